// Stands in for Compose material3's TextKt (minified fqk): Text emits a Text node with the string and the modifier (a
// clickable modifier's action is the node's click action).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Text(text, (BaseModifier) modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (ComposerImpl) composer, changed, changed1, mask);
    }

    /** Bit 1 of mask leaves the modifier to its default; the other arguments style the text and are not kept. */
    public static void Text(String text, BaseModifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImpl composer, int changed, int changed1, int mask) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.modifier = (mask & 2) != 0 ? Modifier.Companion : modifier;
        for (BaseModifier.Element element : ((BaseModifier) node.modifier).elements()) {
            if (element instanceof ClickableKt.Clickable) {
                node.onClick = ((ClickableKt.Clickable) element).getOnClick();
            }
        }
    }
}
