// Stand-in for kotlin-reflect's DescriptorUtilsKt.getAnnotationClass (the class an annotation instantiates).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class AnnotationLookup {
    private AnnotationLookup() {
    }

    public static AnnotatedDeclaration findDeclaration(AnnotationSource source) {
        ClassDescriptor annotationClass = DescriptorUtilsKt.getAnnotationClass(source.descriptor);
        return annotationClass == null ? null : new AnnotatedDeclaration(annotationClass);
    }
}
