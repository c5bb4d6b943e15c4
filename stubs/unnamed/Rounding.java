// Stands in for kotlin.math.MathKt.roundToInt under the name its callers use.
package unnamed;

import kotlin.math.MathKt;

public class Rounding {
    Rounding() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
