// Stands in for the null check the encoders' library calls (as NullCheck).
package unnamed;

public final class EncoderSupport {
    public static void checkValue(Object value) {
        NullCheck.check(value);
    }
}
