// Stands in for Compose material3's ShapeKeyTokens: the theme shape a component token names.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLarge
}
