// Stand-in for kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName) of an annotation class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class AnnotationType {
    public final FqName fqName;

    public AnnotationType(FqName fqName) {
        this.fqName = fqName;
    }
}
