/*
 * Exposes the constant 0.5 through getHalf.
 */
package unnamed;

public abstract class ConstantsKt {
    private static final float half = 0.5f;

    public static final float getHalf() {
        return half;
    }
}
