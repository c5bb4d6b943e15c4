// Stands in for Compose foundation's WindowInsets.only(sides): the insets on the given sides, zero on the others.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each side passes through only when its bit is set in sides. Unlike the wrapper Compose returns,
 * this one is equal only to itself, not to another wrapper of the same insets and sides.
 */
public final class InsetsOps {
    private InsetsOps() {
    }

    public static WindowInsets only(WindowInsets insets, int sides) {
        return new WindowInsets() {
            @Override
            public int getLeft(LayoutDirection layoutDirection) {
                int allow = layoutDirection == LayoutDirection.Ltr ? WindowInsetsTokens.ALLOW_LEFT_IN_LTR
                        : WindowInsetsTokens.ALLOW_LEFT_IN_RTL;
                return (sides & allow) != 0 ? insets.getLeft(layoutDirection) : 0;
            }

            @Override
            public int getTop() {
                return (sides & WindowInsetsTokens.TOP) != 0 ? insets.getTop() : 0;
            }

            @Override
            public int getRight(LayoutDirection layoutDirection) {
                int allow = layoutDirection == LayoutDirection.Ltr ? WindowInsetsTokens.ALLOW_RIGHT_IN_LTR
                        : WindowInsetsTokens.ALLOW_RIGHT_IN_RTL;
                return (sides & allow) != 0 ? insets.getRight(layoutDirection) : 0;
            }

            @Override
            public int getBottom() {
                return (sides & WindowInsetsTokens.BOTTOM) != 0 ? insets.getBottom() : 0;
            }
        };
    }
}
