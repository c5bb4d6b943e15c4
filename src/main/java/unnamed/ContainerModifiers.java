package unnamed;

/**
 * The app's container: a shaped surface of color with a border of borderWidth in borderColor, resultPadding inside it,
 * a shadow of shadowElevation in shadowColor, clipped to its shape when clip is set.
 */
public class ContainerModifiers {
    public static Modifier container(a4e modifier, l3j shape, long color, float borderWidth, float resultPadding,
            Object borderColor, float shadowElevation, boolean clip, boolean isStandalone, boolean autoShadowElevation,
            boolean composeShadow, long shadowColor) {
        return Modifier.Companion.then(modifier.then(new a4e.Element("container", shape, ColorTokens.box(color), borderWidth, resultPadding,
                borderColor, shadowElevation, clip, isStandalone, autoShadowElevation, composeShadow,
                ColorTokens.box(shadowColor))));
    }

    // Each set bit of mask replaces the matching argument with its default.
    public static Modifier container$default(Modifier modifier, l3j shape, long color, float borderWidth,
            float resultPadding, Object borderColor, float shadowElevation, boolean clip, boolean isStandalone,
            boolean autoShadowElevation, boolean composeShadow, long shadowColor, int mask, Object marker) {
        return container(modifier, shape, (mask & 2) != 0 ? y64.b.k() : color, (mask & 4) != 0 ? 0.0f : borderWidth,
                (mask & 8) != 0 ? 4.0f : resultPadding, (mask & 0x10) != 0 ? null : borderColor,
                (mask & 0x20) != 0 ? 0.0f : shadowElevation, (mask & 0x40) != 0 || clip,
                (mask & 0x80) == 0 && isStandalone, (mask & 0x100) != 0 || autoShadowElevation,
                (mask & 0x200) == 0 && composeShadow, (mask & 0x400) != 0 ? y64.b.k() : shadowColor);
    }
}
