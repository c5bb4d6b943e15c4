// Stands in for Compose's androidx.compose.ui.Alignment: Horizontal and Vertical alignments place a size within a
// space, BiasAlignment places it on both axes (BiasAlignment.Horizontal and BiasAlignment.Vertical on one).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The Companion here has only some of the library's alignments (no TopCenter, TopEnd, BottomStart
 * or BottomEnd). BiasAlignment and its Horizontal and Vertical classes have no equals, so two
 * alignments with the same bias compare unequal, unlike the library's data classes.
 */
public interface Alignment {
    /** The packed IntOffset (x high, y low) that places size (a packed IntSize) within space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    Companion Companion = new Companion();
    Companion companion = Companion;

    Alignment TopStart = Companion.getTopStart();

    /**
     * This is a different instance from Companion.getCenter(). With no equals here,
     * Center.equals(Companion.getCenter()) is false, where the library's data class would give
     * true.
     */
    Alignment Center = new BiasAlignment(0f, 0f);

    Alignment BottomCenter = new BiasAlignment(0f, 1f);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    class Companion {
        private final Horizontal centerHorizontally = new BiasAlignment.Horizontal(0f);
        private final Vertical centerVertically = new BiasAlignment.Vertical(0f);
        private final Vertical top = new BiasAlignment.Vertical(-1f);
        private final Vertical bottom = new BiasAlignment.Vertical(1f);
        private final Horizontal end = new BiasAlignment.Horizontal(1f);
        private final Alignment topStart = new BiasAlignment(-1f, -1f);
        private final Alignment centerStart = new BiasAlignment(-1f, 0f);
        private final Alignment centerEnd = new BiasAlignment(1f, 0f);
        private final Alignment center = new BiasAlignment(0f, 0f);
        private final Horizontal start = new BiasAlignment.Horizontal(-1f);

        protected Companion() {
        }

        public Horizontal getCenterHorizontally() {
            return centerHorizontally;
        }

        public Vertical getCenterVertically() {
            return centerVertically;
        }

        /** Center */
        public Alignment e() {
            return center;
        }

        public Alignment getTopStart() {
            return topStart;
        }

        /** TopStart */
        public Alignment o() {
            return topStart;
        }

        public Alignment getCenterStart() {
            return centerStart;
        }

        public Alignment getCenterEnd() {
            return centerEnd;
        }

        public Alignment getCenter() {
            return center;
        }

        public Horizontal getStart() {
            return start;
        }

        public Horizontal getEnd() {
            return end;
        }

        public Vertical getTop() {
            return top;
        }

        public Vertical getBottom() {
            return bottom;
        }
    }

    /** BiasAlignment: -1 is the start (top), 1 the end (bottom) of each axis. */
    final class BiasAlignment implements Alignment {
        private final float horizontalBias;
        private final float verticalBias;

        public BiasAlignment(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        /** The bias is mirrored horizontally for right-to-left. */
        @Override
        public long align(long size, long space, LayoutDirection layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float resolvedBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -1 * horizontalBias;
            int x = Math.round(centerX * (1 + resolvedBias));
            int y = Math.round(centerY * (1 + verticalBias));
            return (long) x << 32 | (y & 0xFFFFFFFFL);
        }

        @Override
        public String toString() {
            // BottomCenter prints as BiasAlignment(0.0, 1.0), while the library's data class
            // prints BiasAlignment(horizontalBias=0.0, verticalBias=1.0).
            return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
        }

        /** BiasAlignment.Horizontal: the bias is mirrored for right-to-left. */
        public static final class Horizontal implements Alignment.Horizontal {
            private final float bias;

            public Horizontal(float bias) {
                this.bias = bias;
            }

            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                float center = (space - size) / 2f;
                float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -1 * bias;
                return Math.round(center * (1 + resolvedBias));
            }
        }

        /** BiasAlignment.Vertical */
        public static final class Vertical implements Alignment.Vertical {
            private final float bias;

            public Vertical(float bias) {
                this.bias = bias;
            }

            @Override
            public int align(int size, int space) {
                float center = (space - size) / 2f;
                return Math.round(center * (1 + bias));
            }
        }
    }
}
