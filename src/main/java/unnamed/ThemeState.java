package unnamed;

import java.util.List;

/**
 * The settings state as the composables read it from the settings local; SettingsState is the one implementation.
 */
public interface ThemeState {
    float getBorderWidth();

    boolean isSwitchShadowsEnabled();

    List<Integer> sortOrder();

    SwitchStyle getSwitchStyle();

    boolean isDarkTheme();

    boolean isAmoledMode();

    double getContrastLevel();

    boolean isHighContrast();

    PaletteStyle getPaletteStyle();

    boolean isLinkPreviewEnabled();

    /** The dialogs' shadows follow the one shadows setting. */
    default boolean isShadowEnabled() { return isSwitchShadowsEnabled(); }

    default boolean isDarkMode() { return isDarkTheme(); }

    /** Borders are drawn when the border width is above zero. */
    default boolean getBorderEnabled() { return getBorderWidth() > 0.0f; }

    default boolean isBorderEnabled() { return getBorderEnabled(); }
}
