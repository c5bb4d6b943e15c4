// Stands in for Compose's MutableFloatState under the name its Java callers use: a thin subtype of
// androidx.compose.runtime.MutableFloatState.
package unnamed;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
