// Stands in for Compose's androidx.compose.ui.Alignment: an alignment places a size within a space (Horizontal and
// Vertical on one axis); o11 is its minified name (thin subtypes).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;
import unnamed.o11;

public interface Alignment {
    Companion Companion = new Companion();

    /** The packed IntOffset (x high, y low) that places size (a packed IntSize) within space. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    /** BiasAlignment: the bias is mirrored horizontally for right-to-left. */
    final class Bias implements Alignment {
        private final float horizontalBias;
        private final float verticalBias;

        Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long align(long size, long space, LayoutDirection layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float resolvedBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -1 * horizontalBias;
            int x = Math.round(centerX * (1 + resolvedBias));
            int y = Math.round(centerY * (1 + verticalBias));
            return (long) x << 32 | (y & 0xFFFFFFFFL);
        }
    }

    class Companion {
        private final Horizontal centerHorizontally = new o11.BiasHorizontal(0f);
        private final Alignment topStart = new Bias(-1f, -1f);

        protected Companion() {
        }

        /** TopStart */
        public Alignment o() {
            return topStart;
        }

        public Horizontal getCenterHorizontally() {
            return centerHorizontally;
        }
    }
}
