// Stands in for Compose's AbsoluteAlignment (minified ok0): horizontal alignments that ignore the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AbsoluteAlignment {
    public static final AbsoluteAlignment INSTANCE = new AbsoluteAlignment();

    private final o11.b left = new BiasAbsolute(-1f);
    private final o11.b right = new BiasAbsolute(1f);

    private AbsoluteAlignment() {
    }

    /** Left */
    public o11.b getLeft() {
        return left;
    }

    /** Right */
    public o11.b getRight() {
        return right;
    }

    /** BiasAbsoluteAlignment.Horizontal */
    private static final class BiasAbsolute implements o11.b {
        private final float bias;

        BiasAbsolute(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + bias));
        }
    }
}
