// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (a FunctionMetadata whose annotations a filter reads).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public final class MemberDescriptor extends FunctionMetadata {
    public MemberDescriptor(SimpleFunctionDescriptor descriptor) {
        super(descriptor);
    }

    public AnnotationList getAnnotations() {
        return new AnnotationList(descriptor.getAnnotations());
    }
}
