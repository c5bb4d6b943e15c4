// Stands in for Compose animation's animateFloatAsState: the stand-in composes in one pass, so the animation is
// already at its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun animateFloatAsState(targetValue: Float): State<Float> = object : State<Float> {
    override fun getValue(): Float = targetValue
}
