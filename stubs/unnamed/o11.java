// Stands in for Compose's Alignment under its minified name (o11): thin subtypes of androidx.compose.ui.Alignment, its
// Horizontal (b) and Vertical (c) parts and its Companion (a, the constants), with the bias alignments behind them.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface o11 extends Alignment {
    a a_4 = new a();

    /** Alignment.Companion */
    final class a extends Alignment.Companion {
        private final c top = new BiasVertical(-1f);
        private final c centerVertically = new BiasVertical(0f);
        private final c bottom = new BiasVertical(1f);
        private final b start = new BiasHorizontal(-1f);
        private final b end = new BiasHorizontal(1f);

        a() {
        }

        /** Bottom */
        public c a() {
            return bottom;
        }

        /** CenterVertically */
        public c i() {
            return centerVertically;
        }

        /** Start */
        public b j() {
            return start;
        }

        /** End */
        public b k() {
            return end;
        }

        /** Top */
        public c l() {
            return top;
        }
    }

    /** Alignment.Horizontal */
    interface b extends Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface c extends Alignment.Vertical {
    }

    /** BiasAlignment.Horizontal: the bias is mirrored for right-to-left. */
    final class BiasHorizontal implements b {
        private final float bias;

        public BiasHorizontal(float bias) {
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
    final class BiasVertical implements c {
        private final float bias;

        public BiasVertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + bias));
        }
    }
}
