package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The compact switch: shows checked, with the thumb content inside; a click hands the new state to onCheckedChange.
 * Without onCheckedChange, or disabled, it does not toggle.
 */
public final class SwitchCompact {
    private SwitchCompact() {
    }

    public static void draw(boolean checked, DrawBlock onCheckedChange, Modifier modifier,
            OptionalContent thumbContent, boolean enabled, SwitchPalette colors, InteractionTracker interactionSource,
            ComposeContext composer, int changed, int mask) {
        LayoutNode toggle = composer.startNode("Switch");
        toggle.modifier = modifier;
        toggle.checked = checked;
        toggle.enabled = enabled;
        if (enabled && onCheckedChange != null) {
            toggle.onClick = () -> onCheckedChange.invoke(!checked);
        }
        if (thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
        composer.endNode();
    }
}
