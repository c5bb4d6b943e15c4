// Stands in for kotlin.math.MathKt under its minified name.
package unnamed;

import kotlin.math.MathKt;

public final class rld extends Rounding {
    private rld() {
    }

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }
}
