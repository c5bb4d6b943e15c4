// Stands in for Play services' com.google.android.gms.common.internal.Preconditions (checkNotNull).
package unnamed;

public final class PlayServicesPreconditions {

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
