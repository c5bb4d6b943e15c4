package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The check switch: shows checked; a click hands the new state to onCheckedChange. Without onCheckedChange, or
 * disabled, it does not toggle.
 */
public final class SwitchCheck {
    private SwitchCheck() {
    }

    public static void draw(boolean checked, UiModifier modifier, DrawBlock onCheckedChange, boolean enabled,
            SwitchPalette colors, InteractionTracker interactionSource, ComposeContext composer, int changed,
            int mask) {
        LayoutNode toggle = composer.emit("Switch");
        toggle.modifier = modifier;
        toggle.checked = checked;
        toggle.enabled = enabled;
        if (enabled && onCheckedChange != null) {
            toggle.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
