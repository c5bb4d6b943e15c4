/*
 * An immutable value of four colours: primary is a packed long, and the rest are boxed ColorTokens
 * that may be null. copy$default builds a new tuple field by field, and equals and hashCode
 * compare the same four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The colours a scheme is made from: primary, and optionally secondary, tertiary and surface.
 */
public final class ColorTuple {
    public static final int STABILITY = 0;
    private final long primary;
    private final ColorTokens secondary;
    private final ColorTokens tertiary;
    private final ColorTokens surface;

    public ColorTuple(long primary, ColorTokens secondary, ColorTokens tertiary, ColorTokens surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    // Each set bit of mask keeps the tuple's own value for that colour.
    public static ColorTuple copy$default(ColorTuple tuple, long primary, ColorTokens secondary, ColorTokens tertiary,
            ColorTokens surface, int mask, Object marker) {
        // For example, mask = 5 keeps this tuple's primary and tertiary and takes secondary and
        // surface from the arguments.
        return new ColorTuple((mask & 1) != 0 ? tuple.primary : primary, (mask & 2) != 0 ? tuple.secondary : secondary,
                (mask & 4) != 0 ? tuple.tertiary : tertiary, (mask & 8) != 0 ? tuple.surface : surface);
    }

    public long getPrimary() {
        return primary;
    }

    public ColorTokens getSecondary() {
        return secondary;
    }

    public ColorTokens getTertiary() {
        return tertiary;
    }

    public ColorTokens getSurface() {
        return surface;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof ColorTuple)) {
            return false;
        }
        ColorTuple tuple = (ColorTuple) other;
        // primary is compared with == as a primitive, while the nullable colours go through
        // Objects.equals, so two null surfaces count as equal.
        return primary == tuple.primary && Objects.equals(secondary, tuple.secondary)
                && Objects.equals(tertiary, tuple.tertiary) && Objects.equals(surface, tuple.surface);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal tuples get equal hashes.
        return Objects.hash(primary, secondary, tertiary, surface);
    }
}
