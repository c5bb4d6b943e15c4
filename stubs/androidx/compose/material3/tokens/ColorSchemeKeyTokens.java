// Stands in for Compose material3's ColorSchemeKeyTokens: the colour scheme role a component token names.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    OnSurface,
    OnSurfaceVariant,
    Secondary,
    SurfaceContainer,
    SurfaceContainerHigh
}
