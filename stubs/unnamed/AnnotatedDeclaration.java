// Stand-in for kotlin-reflect's ClassDescriptor of an annotation class, with its annotations.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class AnnotatedDeclaration {
    public final ClassDescriptor descriptor;

    public AnnotatedDeclaration(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public AnnotationList getAnnotations() {
        return new AnnotationList(descriptor.getAnnotations());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedDeclaration && descriptor.equals(((AnnotatedDeclaration) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }
}
