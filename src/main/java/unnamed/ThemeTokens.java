/*
 * Singleton table of theme tokens: color roles, sizes from ThemeDimens and opacity constants, all
 * fixed during class initialization and read through getters. Many roles are aliases of earlier
 * fields, so each one resolves to one of five base roles: Primary, OnPrimary, OnSurface,
 * OnSurfaceVariant or SurfaceContainer.
 */
package unnamed;

public final class ThemeTokens {

    /**
     * INSTANCE is built before the fields below are set; its empty constructor reads none of them.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private static final ColorRole primaryRole = ColorRole.Primary;
    /**
     * dividerWidth, iconSpacing, cornerRadius and outlineWidth all take ThemeDimens dimen1, while
     * elevation takes dimen2.
     */
    private static final float dividerWidth = ThemeDimens.INSTANCE.dimen1();
    private static final ColorRole contentRole;
    private static final ColorRole surfaceRole = ColorRole.OnSurface;
    private static final float iconSpacing = ThemeDimens.INSTANCE.dimen1();
    private static final float disabledOpacity = 0.1f;
    private static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;

    static {
        // Static initializers run in source order, so this block must stay below
        // onSurfaceVariantRole; contentRole then equals OnSurfaceVariant.
        contentRole = onSurfaceVariantRole;
    }

    private static final float disabledContentOpacity = 0.38f;
    /**
     * pressedOpacity and disabledContentOpacity share the value 0.38, while disabledOpacity is
     * 0.1.
     */
    private static final float pressedOpacity = 0.38f;
    private static final float cornerRadius = ThemeDimens.INSTANCE.dimen1();
    private static final ColorRole onPrimaryRole = ColorRole.OnPrimary;
    /**
     * Start of an alias chain: every field from onPrimaryAltRole through the container, slider,
     * thumb and track-alt roles down to textRole holds OnPrimary, so getContainerAlt3Role and
     * getTextRole both return it.
     */
    private static final ColorRole onPrimaryAltRole = onPrimaryRole;
    private static final float elevation = ThemeDimens.INSTANCE.dimen2();
    private static final ColorRole containerRole = onPrimaryAltRole;
    private static final ColorRole containerAltRole = containerRole;
    private static final ColorRole containerAlt2Role = containerAltRole;
    private static final ColorRole containerAlt3Role = containerAlt2Role;
    private static final ColorRole sliderRole = containerAlt3Role;
    /**
     * trackRole copies contentRole, so it and the surfaceAlt chain that ends in outlineRole
     * resolve to OnSurfaceVariant.
     */
    private static final ColorRole trackRole = contentRole;
    private static final float outlineWidth = ThemeDimens.INSTANCE.dimen1();
    private static final ColorRole thumbRole = sliderRole;
    private static final ColorRole thumbAltRole = thumbRole;
    /**
     * primaryAltRole is Primary under another name.
     */
    private static final ColorRole primaryAltRole = primaryRole;
    private static final ColorRole trackAltRole = thumbAltRole;
    private static final ColorRole trackAlt2Role = trackAltRole;
    private static final ColorRole trackAlt3Role = trackAlt2Role;
    private static final ColorRole trackAlt4Role = trackAlt3Role;
    private static final ColorRole trackAlt5Role = trackAlt4Role;
    private static final ColorRole trackAlt6Role = trackAlt5Role;
    private static final ColorRole textRole = trackAlt6Role;
    private static final ColorRole surfaceContainerRole = ColorRole.SurfaceContainer;
    private static final ColorRole surfaceAltRole = trackRole;
    private static final ColorRole surfaceAlt2Role = surfaceAltRole;
    private static final ColorRole surfaceAlt3Role = surfaceAlt2Role;
    private static final ColorRole surfaceAlt4Role = surfaceAlt3Role;
    private static final ColorRole surfaceAlt5Role = surfaceAlt4Role;
    private static final ColorRole surfaceAlt6Role = surfaceAlt5Role;
    private static final ColorRole outlineRole = surfaceAlt6Role;

    private ThemeTokens() {
    }

    public final ColorRole getPrimaryRole() {
        return primaryRole;
    }

    public final float getDividerWidth() {
        return dividerWidth;
    }

    public final ColorRole getSurfaceRole() {
        return surfaceRole;
    }

    public final float getIconSpacing() {
        return iconSpacing;
    }

    public final float getDisabledOpacity() {
        return disabledOpacity;
    }

    public final ColorRole getContentRole() {
        return contentRole;
    }

    public final float getPressedOpacity() {
        return pressedOpacity;
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    public final float getElevation() {
        return elevation;
    }

    public final ColorRole getContainerAlt3Role() {
        return containerAlt3Role;
    }

    public final float getOutlineWidth() {
        return outlineWidth;
    }

    public final ColorRole getPrimaryAltRole() {
        return primaryAltRole;
    }

    public final ColorRole getTextRole() {
        return textRole;
    }

    public final ColorRole getSurfaceContainerRole() {
        return surfaceContainerRole;
    }

    public final ColorRole getOutlineRole() {
        return outlineRole;
    }
}
