// Stands in for Compose animation-core's createSpringAnimations: a spring per component, each with that component
// of the visibility threshold (the default threshold when there is none).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

final class FloatSpecs {
    private FloatSpecs() {
    }

    static FloatSpec create(AnimVector visibilityThreshold, float dampingRatio, float stiffness) {
        return index -> new SpringSpec<>(dampingRatio, stiffness,
                visibilityThreshold == null ? null : visibilityThreshold.get(index));
    }
}
