// Stands in for Compose material3's Text under its readable name: a thin subtype of fqk.
package unnamed;

public final class TextKt extends fqk {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        j(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
