// Stands in for kotlin.jvm.internal.Intrinsics under its minified name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jcb extends ObjectUtils {
    private jcb() {
    }

    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
