// Stands in for Guava's CollectPreconditions.checkRemove: remove() without a prior next().
package unnamed;

public abstract class Guard {
    public static void unsupported(boolean canRemove) {
        if (!canRemove) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
    }
}
