package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The custom switches (custom and its variant): show checked; a click hands the new state to onCheckedChange.
 * Without onCheckedChange, or disabled, they do not toggle.
 */
public final class SwitchCustom {
    private SwitchCustom() {
    }

    public static void custom(boolean checked, DrawBlock onCheckedChange, UiModifier modifier,
            SwitchColorsDefaults.Colors colors, boolean enabled, InteractionTracker interactionSource,
            ComposeContext composer, int changed, int mask) {
        LayoutNode toggle = composer.emit("Switch");
        toggle.modifier = modifier;
        toggle.checked = checked;
        toggle.enabled = enabled;
        if (enabled && onCheckedChange != null) {
            toggle.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }

    public static void customVariant(boolean checked, DrawBlock onCheckedChange, UiModifier modifier,
            SwitchColorsDefaults.Colors colors, boolean enabled, InteractionTracker interactionSource,
            ComposeContext composer, int changed, int mask) {
        custom(checked, onCheckedChange, modifier, colors, enabled, interactionSource, composer, changed, mask);
    }
}
