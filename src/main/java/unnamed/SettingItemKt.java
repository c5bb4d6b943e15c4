/*
 * Emits one settings row into the composer: it opens a node named SettingItem, sets its modifier
 * and click callback, emits Text nodes for title and then subtitle, and closes the node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The settings row: title and subtitle, clickable when onClick is given.
 */
public final class SettingItemKt {
    private SettingItemKt() {
    }

    public static void SettingItem(VoidCallback onClick, Object onLongClick, String title, boolean enabled,
            String subtitle, IconImage startIcon, IconImage endIcon, float iconSpacing, ItemShape shape, Object titleStyle,
            long containerColor, long contentColor, boolean applyHorizontalPadding, boolean autoShadow,
            Object overlay, Object badge, Object interactionSource, Object placeholder, Modifier modifier,
            Composer composer, int changed, int changed1, int mask) {
        LayoutNode row = composer.startNode("SettingItem");
        row.modifier = modifier;
        row.onClick = onClick;
        composer.emit("Text").text = title;
        composer.emit("Text").text = subtitle;
        // Pairs with the startNode call above; both Text emits fall between the two calls.
        composer.endNode();
    }
}
