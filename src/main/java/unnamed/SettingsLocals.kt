package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** The settings local as the Kotlin composables name it. */
val LocalSettingsState: ProvidableCompositionLocal<ThemeState> = LocalCompositor.themeLocal()

val LocalAppSettings: ProvidableCompositionLocal<ThemeState> = LocalSettingsState
