// Stands in for Compose animation-core's Animations: the float spec that animates each component.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface FloatSpec {
    AnimationSpec<Float> get(int index);
}
