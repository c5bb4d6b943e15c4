// Stands in for kotlin.ranges.RangesKt under its minified name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class xxg {
    private xxg() {
    }

    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
