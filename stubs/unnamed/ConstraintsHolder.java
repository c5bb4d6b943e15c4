// Stands in for Compose's Constraints value class boxed (r() is its packed value).
package unnamed;

public final class ConstraintsHolder {
    private final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    /** The packed Constraints. */
    public long r() {
        return value;
    }
}
