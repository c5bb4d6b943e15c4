// Stands in for Compose's AbsoluteAlignment (minified ok0): horizontal alignments that ignore the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;

public final class AbsoluteAlignment {
    public static final AbsoluteAlignment INSTANCE = new AbsoluteAlignment();

    /**
     * Only Left and Right exist here; Compose's AbsoluteAlignment also offers TopLeft through
     * BottomRight.
     */
    private final Alignment.Horizontal left = new BiasAbsolute(-1f);
    private final Alignment.Horizontal right = new BiasAbsolute(1f);

    private AbsoluteAlignment() {
    }

    /** Left */
    public Alignment.Horizontal getLeft() {
        return left;
    }

    /** Right */
    public Alignment.Horizontal getRight() {
        return right;
    }

    /** BiasAbsoluteAlignment.Horizontal */
    private static final class BiasAbsolute implements Alignment.Horizontal {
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
