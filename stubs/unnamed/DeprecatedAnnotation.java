// Stand-in for Kotlin's Deprecated annotation as kotlin-reflect names it (StandardNames.FqNames.deprecated).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class DeprecatedAnnotation {
    private DeprecatedAnnotation() {
    }

    public static FqName a() {
        return StandardNames.FqNames.deprecated;
    }
}
