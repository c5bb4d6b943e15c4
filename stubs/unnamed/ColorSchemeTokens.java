// Stands in for Compose foundation's Arrangement under the name its callers use: Start (getAlignment the Row's), Top
// (getBackground), Center, spacedBy(space) and spacedBy(space, alignment), arrangements that print what they are.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ColorSchemeTokens {
    public static final ColorSchemeTokens INSTANCE = new ColorSchemeTokens();
    public static final ColorSchemeTokens instance = INSTANCE;

    /**
     * These hold only a name for toString; unlike Compose's arrangements they have no arrange
     * method, so they place nothing.
     */
    private final Horizontal start = new Horizontal("Arrangement#Start");
    private final Vertical top = new Vertical("Arrangement#Top");
    private final Vertical center = new Vertical("Arrangement#Center");

    private ColorSchemeTokens() {
    }

    public Horizontal getStart() {
        return start;
    }

    /** Arrangement.Start, a Row's default */
    public Arrangement.Horizontal getAlignment() {
        return Arrangement.INSTANCE.getRowArrangement();
    }

    /** Arrangement.Top */
    public Vertical getBackground() {
        return top;
    }

    /** Arrangement.Center */
    public Vertical getCenter() {
        return center;
    }

    public Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        return new Horizontal("Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")");
    }

    /**
     * Compose's spacedBy(space) gives one HorizontalOrVertical usable in a Row or a Column; this
     * type is neither Horizontal nor Vertical.
     */
    public SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    /** Arrangement.HorizontalOrVertical from spacedBy(space) */
    public static final class SpacedArrangement {
        private final float space;

        SpacedArrangement(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "Arrangement#spacedAligned(" + space + ".dp, null)";
        }
    }

    /** Arrangement.Horizontal */
    public static final class Horizontal {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.Vertical */
    public static final class Vertical {
        private final String name;

        Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
