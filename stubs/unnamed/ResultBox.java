// Stands in for kotlin.Result's boxing (constructor-impl) and isFailure-impl under the name its
// callers use.
package unnamed;

import kotlin.Result;

public final class ResultBox {
    private ResultBox() {
    }

    public static Object of(Object value) {
        return value;
    }

    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }
}
