// Stands in for Compose material3's Text under another name: a thin subtype of fqk.
package unnamed;

public class ContendScaleFactors extends fqk {
    public static void text(String text, a4e modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ag5 composer, int changed, int changed1, int mask) {
        j(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
