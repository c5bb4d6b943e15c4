package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The app's text button: a button node with the click action and its content under it. In the mask, 8 leaves
     * enabled to its default (true); the colours, shape and the rest only style it.
     */
    public static final void TextButton(VoidCallback onClick, Modifier modifier, Object shape, boolean enabled,
            long color, long contentColor, long borderColor, Object border, Object contentPadding,
            Object interactionSource, Object elevation, boolean isShadowClip, ComposableLambda content,
            Composer composer, int $changed, int $changed1, int mask) {
        LayoutNode node = composer.startNode("Button");
        node.modifier = (mask & 2) != 0 ? Modifier.Companion : modifier;
        node.enabled = (mask & 8) != 0 || enabled;
        node.onClick = onClick;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
