// Stands in for Compose foundation's WindowInsets: insets in pixels on each side (left and right may depend on the
// layout direction).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class WindowInsets {
    public static final Companion Companion = new Companion();

    public abstract int getLeft(LayoutDirection layoutDirection);

    public abstract int getTop();

    public abstract int getRight(LayoutDirection layoutDirection);

    public abstract int getBottom();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Fixed insets (Compose's WindowInsets(left, top, right, bottom)). */
    static WindowInsets of(int left, int top, int right, int bottom) {
        return new WindowInsets() {
            @Override
            public int getLeft(LayoutDirection layoutDirection) {
                return left;
            }

            @Override
            public int getTop() {
                return top;
            }

            @Override
            public int getRight(LayoutDirection layoutDirection) {
                return right;
            }

            @Override
            public int getBottom() {
                return bottom;
            }
        };
    }
}
