/*
 * A static alias: decorate passes all fourteen arguments, in the same order and unchanged, to the
 * inherited container$default and casts its result to UiModifier, so behaviour, defaults and mask
 * handling are exactly those of container$default.
 */
package unnamed;

/**
 * Modifier.container under another name (decorate).
 */
public final class BackgroundKt extends ContainerModifiers {
    private BackgroundKt() {
    }

    public static UiModifier decorate(Modifier modifier, Shape shape, long color, float resultPadding,
            float borderWidth, Object borderColor, float autoShadowElevation, boolean clip,
            boolean composeColorOnTopOfBackground, boolean isShadowClip, boolean isStandalone, long shadowColor,
            int mask, Object marker) {
        return (UiModifier) container$default(modifier, shape, color, resultPadding, borderWidth, borderColor,
                autoShadowElevation, clip, composeColorOnTopOfBackground, isShadowClip, isStandalone, shadowColor,
                mask, marker);
    }
}
