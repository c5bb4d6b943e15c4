package unnamed;

import java.util.List;

/**
 * The settings state as the composables read it from the settings local; SettingsState is the one implementation.
 */
public interface ThemeState {
    float getBorderWidth();

    boolean isSwitchShadowsEnabled();

    List<Integer> sortOrder();
}
