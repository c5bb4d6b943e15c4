// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (kotlin.reflect.jvm.internal.impl.descriptors).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public class MemberDescriptor {
    public final SimpleFunctionDescriptor descriptor;

    public MemberDescriptor(SimpleFunctionDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public AnnotationList getAnnotations() {
        return new AnnotationList(descriptor.getAnnotations());
    }
}
