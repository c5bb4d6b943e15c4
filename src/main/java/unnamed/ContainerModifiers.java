package unnamed;

public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /**
     * Modifier.container with Kotlin's default-argument mask: the content sits on the colour in the shape. Bit 1 of
     * the mask is the shape and bit 2 the colour; the other arguments (padding, border, shadow) are left as given.
     */
    public static final Modifier container(Modifier modifier, Shape2 shape, long color, float resultPadding,
            float borderWidth, Object borderColor, float autoShadowElevation, boolean clip,
            boolean composeColorOnTopOfBackground, boolean isShadowClip, boolean isStandalone, long shadowColor,
            int mask, Object marker) {
        return modifier.then(new a4e.Element("container", shape, ColorTokens.box(color)));
    }
}
