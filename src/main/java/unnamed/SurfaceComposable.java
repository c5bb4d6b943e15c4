package unnamed;

/**
 * The container modifier under the name the colour info swatch calls it by.
 */
public final class SurfaceComposable extends ContainerModifiers {
    public static Modifier background(Modifier modifier, l3j shape, long color, float borderWidth, float resultPadding,
            Object borderColor, float shadowElevation, boolean clip, boolean isStandalone, boolean autoShadowElevation,
            boolean composeShadow, long shadowColor, int mask, Object marker) {
        return container$default(modifier, shape, color, borderWidth, resultPadding, borderColor, shadowElevation, clip,
                isStandalone, autoShadowElevation, composeShadow, shadowColor, mask, marker);
    }
}
