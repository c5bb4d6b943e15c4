package unnamed;

/**
 * The icon-only switch: the standard switch node. The check switch (SwitchCheck) draws through it.
 */
public class SwitchIconOnly {
    SwitchIconOnly() {
    }

    public static void draw(boolean checked, UiModifier modifier, DrawBlock onCheckedChange, boolean enabled,
            SwitchPalette colors, InteractionTracker interactionSource, ComposeContext composer, int changed,
            int mask) {
        SwitchStandard.draw(checked, null, modifier, onCheckedChange, enabled, colors, interactionSource, composer, changed,
                mask);
    }
}
