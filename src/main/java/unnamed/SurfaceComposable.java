/*
 * Re-exposes the inherited container modifier under the name background, passing every argument
 * straight through in the same order.
 */
package unnamed;

/**
 * The container modifier under the name the colour info swatch calls it by.
 */
public final class SurfaceComposable extends ContainerModifiers {
    public static Modifier background(Modifier modifier, Shape shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float autoShadowElevation, boolean clip, boolean composeColorOnTopOfBackground,
            boolean isShadowClip, boolean isStandalone, long shadowColor, int mask, Object marker) {
        // Nothing is changed or defaulted here, so mask and marker reach container exactly as the
        // caller gave them.
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, clip,
                composeColorOnTopOfBackground, isShadowClip, isStandalone, shadowColor, mask, marker);
    }
}
