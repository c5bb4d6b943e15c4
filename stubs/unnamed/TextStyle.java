// Stands in for Compose's TextStyle under its own name: the stand-in keeps the font size (a packed TextUnit) and
// weight. copy, merge and copy$default are copy/merge with Kotlin's default-argument mask (bit 1 the font size, bit 2
// the weight).
package unnamed;

/**
 * Unlike Compose's TextStyle, this stub keeps only the font size and weight: copy and merge drop
 * the colour, family, letter spacing, alignment, line height and every other argument. It also has
 * no equals override, so two styles compare by identity rather than by value.
 */
public class TextStyle {
    private final long fontSize;
    private final FontWeight fontWeight;

    public TextStyle(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion, int mask, Object marker) {
        return new TextStyle((mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    public static TextStyle merge(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion, int mask, Object marker) {
        return new TextStyle((mask & 2) != 0 ? style.getFontSize() : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : fontWeight);
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion, int mask, Object marker) {
        return merge(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion, mask, marker);
    }
}
