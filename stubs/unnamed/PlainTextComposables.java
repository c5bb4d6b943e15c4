// Stands in for the Compose Text overload without a font size under another name: a thin subtype of v12.
package unnamed;

public class PlainTextComposables extends v12 {
    public static void text(String text, a4e modifier, long color, Object autoSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ag5 composer,
            int changed, int changed1, int mask) {
        e(text, modifier, color, autoSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
