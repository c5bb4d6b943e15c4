// Stands in for a Compose Text overload under the names its callers use (text, and e; the font family is its fifth
// argument): emits a Text node with the string and the modifier, as TextKt.Text does.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class Icon {
    private Icon() {
    }

    public static void text(String text, Modifier modifier, long color, Object fontStyle, FontFamilies fontFamily,
            Object fontWeight, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Object onTextLayout, Composer composer,
            int changed, int changed1, int mask) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.modifier = modifier;
    }

    public static void e(String text, Modifier modifier, long color, Object fontStyle, FontFamilies fontFamily,
            Object fontWeight, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Object onTextLayout, Composer composer,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontStyle, fontFamily, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, onTextLayout, composer, changed, changed1,
                mask);
    }
}
