// Stands in for Play services' com.google.android.gms.common.internal.Preconditions (R8 name k5g).
package unnamed;

public final class k5g {

    public static Object k(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object l(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
