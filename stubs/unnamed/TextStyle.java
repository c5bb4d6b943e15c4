// Stands in for Compose text's TextStyle: the stand-in's Text keeps no style, so only the font weight is held;
// copy$default is copy() in Kotlin's default-argument form (bit 2 of the mask keeps the font weight).
package unnamed;

public final class TextStyle {
    private final FontWeight fontWeight;

    TextStyle(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion, int mask, Object marker) {
        return new TextStyle((mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
