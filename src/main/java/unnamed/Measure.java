/*
 * Wraps an int whose equality and hash are the raw value; toRaw returns its argument unchanged.
 */
package unnamed;

/**
 * A stored measure, kept as its raw int.
 */
public final class Measure {
    private final int raw;

    private Measure(int raw) {
        this.raw = raw;
    }

    public static int toRaw(int value) {
        return value;
    }

    public static Measure fromRaw(int raw) {
        return new Measure(raw);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their raw ints match.
        return other instanceof Measure && ((Measure) other).raw == raw;
    }

    @Override
    public int hashCode() {
        return raw;
    }
}
