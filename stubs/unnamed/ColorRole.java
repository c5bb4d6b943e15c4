// Stands in for Compose material3's ColorSchemeKeyTokens under the name ThemeTokens uses (an enum can't be aliased,
// so this is a second enum of the roles it names).
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    SurfaceContainer
}
