// Stand-in for dagger.hilt.internal.UnsafeCasts (Hilt): an unchecked cast.
package unnamed;

public final class Casts {
    private Casts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object object) {
        return (T) object;
    }
}
