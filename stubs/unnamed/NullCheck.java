// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under the names its callers use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullCheck {
    private NullCheck() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void a(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
