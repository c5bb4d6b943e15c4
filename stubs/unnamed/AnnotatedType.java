// Stand-in for kotlin-reflect's ClassDescriptor as the owner a PlatformDependentDeclarationFilter is asked about.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class AnnotatedType {
    public final ClassDescriptor descriptor;

    public AnnotatedType(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
