// Stands in for the null check the encoders' library calls (as NullCheck).
package unnamed;

public final class TypeChecks {
    public static void check(Object value) {
        NullCheck.check(value);
    }
}
