/*
 * Holds one composition local for ThemeState; when no provider sits above a reader, the local
 * yields SettingsState::defaults. Every accessor returns that same instance.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that hands the settings state (ThemeState) to the settings composables.
 */
public final class LocalCompositor {
    /**
     * The local is built once at class load, so every provider and reader in the app shares one
     * key.
     */
    private static final ProvidableCompositionLocal<ThemeState> THEME_LOCAL = new ProvidableCompositionLocal<>(SettingsState::defaults);

    private LocalCompositor() {
    }

    public static ProvidableCompositionLocal<ThemeState> themeLocal() {
        return THEME_LOCAL;
    }

    public static ProvidableCompositionLocal<ThemeState> current() {
        return THEME_LOCAL;
    }

    public static ProvidableCompositionLocal<ThemeState> getCurrent() {
        return THEME_LOCAL;
    }

    public static ProvidableCompositionLocal<ThemeState> getLocalSettings() {
        return THEME_LOCAL;
    }

    public static ProvidableCompositionLocal<ThemeState> getLocalThemeState() {
        return THEME_LOCAL;
    }
}
