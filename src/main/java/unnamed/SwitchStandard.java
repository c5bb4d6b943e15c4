/*
 * Forwards to SwitchCompact with no thumb content.
 */
package unnamed;

/**
 * The standard switch: the compact switch's node without thumb content.
 */
public final class SwitchStandard {
    private SwitchStandard() {
    }

    public static void draw(boolean checked, UiModifier modifier, UiModifier modifier2, DrawBlock onCheckedChange,
            boolean enabled, SwitchPalette colors, InteractionTracker interactionSource, ComposeContext composer,
            int changed, int mask) {
        // Only modifier2 reaches the node and the first modifier is dropped, so callers put their
        // modifier second.
        SwitchCompact.draw(checked, onCheckedChange, modifier2, null, enabled, colors, interactionSource, composer,
                changed, mask);
    }
}
