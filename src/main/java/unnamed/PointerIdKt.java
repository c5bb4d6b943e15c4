/*
 * Static helpers that treat a raw long as a pointer id. Construction returns the value unchanged,
 * and equality and hashing use the long itself. toString renders it as PointerId(value=...).
 */
package unnamed;

public abstract class PointerIdKt {
    public static long constructorImpl(long j) {
        return j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static String toStringImpl(long j) {
        return "PointerId(value=" + j + ")";
    }
}
