// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the names its callers use;
// Equality is the same helper.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectUtils {
    ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
