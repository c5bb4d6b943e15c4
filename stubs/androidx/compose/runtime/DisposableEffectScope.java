// Stands in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's body.
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
