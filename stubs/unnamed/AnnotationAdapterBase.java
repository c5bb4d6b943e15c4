// Stand-in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver over AnnotationSource: the library resolves,
// the subclass answers for one annotation under the names it uses.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;

public abstract class AnnotationAdapterBase extends AbstractAnnotationTypeQualifierResolver<AnnotationSource> {
    public AnnotationAdapterBase(JavaTypeEnhancementState context) {
        super(context);
    }

    public abstract Iterable annotationArguments(Object annotation, boolean onlyValue);

    public abstract AnnotationType annotationType(Object annotation);

    public abstract Object annotationDeclaration(Object annotation);

    public abstract Iterable declarationAnnotations(Object annotation);

    public abstract boolean isEnabled();

    @Override
    protected Iterable<String> enumArguments(AnnotationSource annotation, boolean onlyValue) {
        return annotationArguments(annotation, onlyValue);
    }

    @Override
    protected FqName getFqName(AnnotationSource annotation) {
        AnnotationType type = annotationType(annotation);
        return type == null ? null : type.fqName;
    }

    @Override
    protected Object getKey(AnnotationSource annotation) {
        return annotationDeclaration(annotation);
    }

    @Override
    protected Iterable<AnnotationSource> getMetaAnnotations(AnnotationSource annotation) {
        return declarationAnnotations(annotation);
    }

    @Override
    public boolean isK2() {
        return isEnabled();
    }
}
