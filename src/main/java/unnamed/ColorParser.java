/*
 * Parses colour strings with Android's Color.parseColor, first adding a leading '#' when it is
 * missing. The long form converts the int result through ColorConversions.fromArgb.
 */
package unnamed;

import android.graphics.Color;

public final class ColorParser {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {
    }

    public final long parseColorToLong(String color) {
        color.getClass();
        return ColorConversions.fromArgb(parseColorToInt(color));
    }

    public final int parseColorToInt(String color) {
        color.getClass();
        // For example, "FF0000" becomes "#FF0000", while "#00FF00" passes through unchanged.
        if (StringHelpers.firstChar(color) != '#') {
            color = '#' + color;
        }
        return Color.parseColor(color);
    }
}
