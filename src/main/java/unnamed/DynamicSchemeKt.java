package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * The scheme a colour tuple gives under the theme's settings, and the swatch that shows a tuple.
 */
public final class DynamicSchemeKt {
    private static final TupleItemScope SCOPE = new TupleItemScope() {
    };

    private DynamicSchemeKt() {
    }

    /**
     * The container is the tuple's surface, else its primary mixed 80 percent toward white (light), near-black (dark)
     * or black (dark with amoled). Bit 7 of mask leaves options to its default.
     */
    public static TupleScheme rememberColorScheme(boolean isDarkTheme, boolean isAmoled, ColorTuple colorTuple,
            PaletteStyle paletteStyle, double contrastLevel, boolean amoledMode, boolean highContrast, Object options,
            Composer composer, int changed, int mask) {
        if (colorTuple.getSurface() != null) {
            return new TupleScheme(colorTuple.getSurface().unbox());
        }
        int toward = !isDarkTheme ? 0xFFFFFFFF : isAmoled ? 0xFF000000 : 0xFF1C1B1F;
        return new TupleScheme(ColorUtils.toColor(
                ColorInterpolator.interpolate(ColorUtils.toArgb(colorTuple.getPrimary()), toward, 0.8f)));
    }

    /**
     * A ColorTupleItem node over the modifier showing the tuple's colours, with content composed on top.
     */
    public static void colorTupleItem(Modifier modifier, long backgroundColor, ColorTuple colorTuple,
            Function3 content, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startNode("ColorTupleItem");
        node.modifier = modifier;
        node.text = ColorTokens.box(colorTuple.getPrimary()) + " " + colorTuple.getSecondary() + " "
                + colorTuple.getTertiary();
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }

    public static final class TupleScheme {
        private final long containerColor;

        TupleScheme(long containerColor) {
            this.containerColor = containerColor;
        }

        public long getContainerColor() {
            return containerColor;
        }
    }
}
