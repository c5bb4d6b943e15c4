// Stands in for Compose foundation's Arrangement under the name its callers use: Start, spacedBy(space) and
// spacedBy(space, alignment), arrangements that print what they are.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ColorSchemeTokens {
    public static final ColorSchemeTokens INSTANCE = new ColorSchemeTokens();

    private final Horizontal start = new Horizontal("Arrangement#Start");

    private ColorSchemeTokens() {
    }

    public Horizontal getStart() {
        return start;
    }

    public Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        return new Horizontal("Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")");
    }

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
}
