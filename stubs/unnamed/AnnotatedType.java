// Stand-in for kotlin-reflect's ClassDescriptor as the owner a PlatformDependentDeclarationFilter is asked about (the
// same thing as AnnotatedDeclaration).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class AnnotatedType extends AnnotatedDeclaration {
    public AnnotatedType(ClassDescriptor descriptor) {
        super(descriptor);
    }
}
