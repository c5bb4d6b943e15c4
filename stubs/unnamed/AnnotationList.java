// Stand-in for kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class AnnotationList {
    private final Annotations annotations;

    public AnnotationList(Annotations annotations) {
        this.annotations = annotations;
    }

    public boolean O(FqName fqName) {
        return annotations.hasAnnotation(fqName);
    }
}
