package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The settings row with a switch: title, subtitle and a switch showing checked. Toggling the switch calls onClick
 * with the new state; a disabled row's switch does not toggle.
 */
public final class SwitchSettingItem {
    private SwitchSettingItem() {
    }

    public static void draw(UiModifier modifier, String title, boolean enabled, String subtitle, float startIconSpacing,
            boolean checked, long containerColor, Object contentColor, boolean applyHorizontalPadding,
            Object resultModifier, ItemShape shape, ImageVector startIcon, DrawBlock onClick, Object additionalContent, boolean autoShadow,
            Object interactionSource, ComposeContext composer, int changed, int changed1, int mask) {
        LayoutNode row = composer.startNode("SwitchSettingItem");
        row.modifier = modifier;
        row.enabled = enabled;
        composer.emit("Text").text = title;
        composer.emit("Text").text = subtitle;
        SwitchStandard.draw(checked, null, null, onClick, enabled, null, null, composer, 0, 0);
        composer.endNode();
    }
}
