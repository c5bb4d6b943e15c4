// Stands in for Compose's TextStyle under the name its callers use: the stand-in keeps the font size (a packed
// TextUnit) and weight; copy is TextStyle.copy with Kotlin's default-argument mask (bit 1 font size, bit 2 weight).
package unnamed;

public class TextStyle2 {
    private final long fontSize;
    private final FontWeight fontWeight;

    public TextStyle2(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public static TextStyle2 copy(TextStyle2 style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion, int mask, Object marker) {
        return new TextStyle2((mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
