// Stands in for a Compose Text overload without a font size (minified v12.e) under another name: e and text emit a
// Text node with the string and the modifier, as TextKt.Text does.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class PlainTextComposables {
    /** Bit 1 of mask leaves the modifier to its default; the other arguments style the text and are not kept. */
    public static void e(String text, BaseModifier modifier, long color, Object autoSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1,
            int mask) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.modifier = (mask & 2) != 0 ? Modifier.Companion : modifier;
    }

    public static void text(String text, BaseModifier modifier, long color, Object autoSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int mask) {
        e(text, modifier, color, autoSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
