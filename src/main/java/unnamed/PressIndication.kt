package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Drives two graphics layers, one for incoming and one for outgoing content, from three
 * animatables; the optional transitions choose each layer's clip shape from a progress value and
 * the interaction state.
 */
private class PressIndication(
    source: ProgressEvent,
    private val startTransition: ((progress: Float, state: ProgressEvent.State) -> Shape)?,
    private val endTransition: ((progress: Float, state: ProgressEvent.State) -> Shape)?,
) :
    TransitionIndication {
    /**
     * Both start values come from the source's progress at construction, so an indication created
     * mid-gesture starts at the matching pose.
     */
    private val enterProgress = Animatable(exitCurve(source.progress()))
    private val exitProgress = Animatable(enterCurve(source.progress()))
    private val pressProgress = Animatable(0f)

    /**
     * The layer blocks read these state-backed values, so each animation frame re-runs them.
     */
    private val enterProgressValue by derivedStateOf { enterProgress.value }
    private val exitProgressValue by derivedStateOf { exitProgress.value }
    private val pressProgressValue by derivedStateOf { pressProgress.value }

    private var interaction by mutableStateOf(source.state())

    override fun enterIndication(): Modifier = when (endTransition) {
        // With no end transition, the shape comes from withShapeProvider and uses the inverse of
        // press progress: press 0 passes 1 to shapeFor, and press 1 passes 0.
        null -> Modifier.withShapeProvider { modifier, provider ->
            modifier.graphicsLayer {
                applyEnter { progress, _ ->
                    shapeFor(provider, 1f - progress)
                }
            }
        }

        else -> Modifier.graphicsLayer {
            applyEnter(endTransition)
        }
    }

    override fun exitIndication(): Modifier = when (startTransition) {
        null -> Modifier.withShapeProvider { modifier, provider ->
            modifier.graphicsLayer {
                applyExit { progress, _ ->
                    shapeFor(provider, progress)
                }
            }
        }

        else -> Modifier.graphicsLayer {
            applyExit(startTransition)
        }
    }

    /**
     * Both animations run concurrently, and the call returns only after both reach 1.
     */
    override suspend fun animateEnter() = runAll(
        { enterProgress.animateTo(1f) },
        { pressProgress.animateTo(1f) }
    )

    /**
     * The state is stored before animating so frames drawn during the animation already use it.
     * For example, progress 0.5 sends enterProgress to 1 and exitProgress to about 0.684.
     */
    override suspend fun handleInteraction(source: ProgressEvent) {
        interaction = source.state()

        runAll(
            {
                enterProgress.animateTo(
                    exitCurve(
                        source.progress()
                    )
                )
            },
            {
                exitProgress.animateTo(
                    enterCurve(
                        source.progress()
                    )
                )
            }
        )
    }

    /**
     * For the outgoing layer, enterProgress 0 means full alpha, scale 1 and no offset.
     */
    override suspend fun animateExit() = runAll(
        { enterProgress.animateTo(0f) },
        { exitProgress.animateTo(0f) }
    )

    private fun GraphicsLayerScope.applyEnter(shapeAt: (Float, ProgressEvent.State) -> Shape) {
        // Once press progress reaches 1, alpha, scale and offset settle at 1, 1 and 0 whatever
        // exitProgress is. With exitProgress 0.4 and press 0, the layer gets alpha 0.4, scale 0.93
        // and translationX of -0.09 of its width.
        val exitAlpha = lerp(exitProgressValue, 1f, pressProgressValue)
        alpha = exitAlpha

        scaleX = lerp(
            lerp(
                0.95f,
                0.9f,
                exitProgressValue
            ),
            1f,
            pressProgressValue
        )

        scaleY = scaleX
        translationX = lerp(-size.width * 0.15f, 0f, exitAlpha)
        shape = shapeAt(pressProgressValue, interaction)
        clip = true
    }

    private fun GraphicsLayerScope.applyExit(shapeAt: (Float, ProgressEvent.State) -> Shape) {
        // At enterProgress 0.5, the outgoing layer has alpha 0.5 and scale 0.95, and it is shifted
        // right by a quarter of its width.
        alpha = 1f - enterProgressValue

        scaleX = 1f - enterProgressValue * 0.1f

        scaleY = scaleX
        translationX = size.width * 0.5f * enterProgressValue
        shape = shapeAt(enterProgressValue, interaction)
        clip = true
    }

    // Progress below 0.05 counts as not started; above it the value is remapped into 0.4..1.
    private fun enterCurve(value: Float) = if (value < 0.05f) {
        0f
    } else {
        lerp(0.4f, 1f, (value - 0.05f) / (1f - 0.05f))
    }

    /**
     * Below the threshold the raw value passes through, so 0.03 stays 0.03; any value from 0.05 up
     * becomes 1.
     */
    private fun exitCurve(value: Float) = if (value < 0.05f) {
        value
    } else {
        1f
    }

    // Starts every animation in its own child coroutine and waits until all of them finish.
    private suspend fun runAll(vararg animations: suspend CoroutineScope.() -> Unit) =
        coroutineScope {
            // Each block runs as a child of this scope, so a failure in one cancels the others and
            // is rethrown.
            animations.map {
                launch(
                    block = it
                )
            }.joinAll()
        }

    private companion object
}
