package unnamed;

import kotlin.math.MathKt;

public abstract class FloatRounding {
    // A place count of -3 selects rounding to an odd integer instead
    public static final float roundToPlaces(float value, int places) {
        if (places == -3) {
            return roundToOdd(value);
        }
        // Scales by ten to the power of places before the call and divides back after.
        return ((float) MathKt.roundToInt(value * ((float) Math.pow(10.0d, places)))) / ((float) Math.pow(10.0d, places));
    }

    public static final float roundToOdd(float value) {
        int rounded = MathKt.roundToInt(value);
        // Even results move up by one: 4 becomes 5, and -2 becomes -1.
        return rounded % 2 == 0 ? rounded + 1 : rounded;
    }
}
