// Stands in for Compose's androidx.compose.ui.Alignment: Horizontal and Vertical alignments place a size within a
// space, BiasAlignment places it on both axes; o11 is its minified name (thin subtypes).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;
import unnamed.o11;

public interface Alignment {
    /** The packed IntOffset (x high, y low) that places size (a packed IntSize) within space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    Companion Companion = new Companion();
    Companion companion = Companion;

    Alignment TopStart = Companion.getTopStart();

    Alignment Center = new BiasAlignment(0f, 0f);

    Alignment BottomCenter = new BiasAlignment(0f, 1f);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    class Companion {
        private final Horizontal centerHorizontally = new o11.BiasHorizontal(0f);
        private final Vertical centerVertically = new o11.BiasVertical(0f);
        private final Alignment topStart = new BiasAlignment(-1f, -1f);
        private final Alignment centerStart = new BiasAlignment(-1f, 0f);
        private final Alignment centerEnd = new BiasAlignment(1f, 0f);
        private final Alignment center = new BiasAlignment(0f, 0f);
        private final Horizontal start = new o11.BiasHorizontal(-1f);

        protected Companion() {
        }

        public Horizontal getCenterHorizontally() {
            return centerHorizontally;
        }

        public Vertical getCenterVertically() {
            return centerVertically;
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
            return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
        }
    }
}
