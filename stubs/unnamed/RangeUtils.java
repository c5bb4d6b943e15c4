// Stands in for kotlin.ranges.RangesKt.coerceAtLeast under the name its callers use; the work is RangesKt's.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
