// Stands in for Compose animation-core's AnimationSpec under the name its Java callers use: every
// androidx.compose.animation.core.AnimationSpec is one.
package unnamed;

public interface AnimationSpec {
}
