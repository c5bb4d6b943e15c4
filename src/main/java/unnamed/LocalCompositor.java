package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composition local that hands the settings state (ThemeState) to the settings composables.
 */
public final class LocalCompositor {
    private static final CompositionLocal THEME_LOCAL = new CompositionLocal(SettingsState::defaults);

    private LocalCompositor() {
    }

    public static CompositionLocal themeLocal() {
        return THEME_LOCAL;
    }

    public static CompositionLocal current() {
        return THEME_LOCAL;
    }
}
