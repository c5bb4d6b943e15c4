package unnamed;

public class ContainerModifiers {
    ContainerModifiers() {
    }

    /**
     * Modifier.container with Kotlin's default-argument mask: the content sits on the colour in the shape, with its
     * padding, border and shadow. The element keeps the arguments as given; a defaulted one keeps its placeholder.
     */
    public static final Modifier container(BaseModifier modifier, Shape shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float autoShadowElevation, boolean clip, boolean composeColorOnTopOfBackground,
            boolean isShadowClip, boolean isStandalone, long shadowColor, int mask, Object marker) {
        return Modifier.Companion.then(modifier.then(new BaseModifier.Element("container", shape, ColorTokens.box(color),
                resultPadding, borderWidth, borderColor, autoShadowElevation, clip, composeColorOnTopOfBackground,
                isShadowClip, isStandalone, ColorTokens.box(shadowColor))));
    }

    public static final Modifier container$default(Modifier modifier, Shape shape, long color, float resultPadding,
            float borderWidth, Object borderColor, float autoShadowElevation, boolean clip,
            boolean composeColorOnTopOfBackground, boolean isShadowClip, boolean isStandalone, long shadowColor,
            int mask, Object marker) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, clip,
                composeColorOnTopOfBackground, isShadowClip, isStandalone, shadowColor, mask, marker);
    }
}
