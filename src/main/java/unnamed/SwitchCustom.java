/*
 * Both custom switch entry points end in SwitchStandard.draw, and customVariant simply forwards to
 * custom.
 */
package unnamed;

/**
 * The custom switches (custom and its variant): the standard switch node.
 */
public final class SwitchCustom {
    private SwitchCustom() {
    }

    public static void custom(boolean checked, DrawBlock onCheckedChange, UiModifier modifier,
            SwitchColorsDefaults.Colors colors, boolean enabled, InteractionTracker interactionSource,
            ComposeContext composer, int changed, int mask) {
        // The caller's modifier goes into SwitchStandard's second modifier slot, the one
        // SwitchStandard hands on to SwitchCompact, so it reaches the switch node. The first slot
        // gets null, and the colors argument is not passed on.
        SwitchStandard.draw(checked, null, modifier, onCheckedChange, enabled, null, interactionSource, composer, changed,
                mask);
    }

    public static void customVariant(boolean checked, DrawBlock onCheckedChange, UiModifier modifier,
            SwitchColorsDefaults.Colors colors, boolean enabled, InteractionTracker interactionSource,
            ComposeContext composer, int changed, int mask) {
        custom(checked, onCheckedChange, modifier, colors, enabled, interactionSource, composer, changed, mask);
    }
}
