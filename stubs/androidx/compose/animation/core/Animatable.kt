// Stands in for Compose animation-core's Animatable over a Float (AnimationVector1D): animateTo runs a spec frame by
// frame on the frame clock of the caller's coroutine context (withFrameNanos), carrying the velocity on and calling
// block after each frame; a new animateTo cancels the one running.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

@Suppress("UNCHECKED_CAST")
class Animatable<T, V : AnimationVector> internal constructor(
    initialValue: Float,
    private val visibilityThreshold: Float,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) {
    private var current = initialValue
    private var velocity = 0f
    private var runningJob: Job? = null

    val value: T get() = current as T

    var isRunning: Boolean = false
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold as T),
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        val job = coroutineContext[Job]
        runningJob?.let { if (it !== job) it.cancel() }
        runningJob = job
        isRunning = true
        try {
            val animation = animationSpec.animation(current, targetValue as Float, velocity)
            var startTime = -1L
            do {
                val finished = withFrameNanos { frameTime ->
                    if (startTime < 0) startTime = frameTime
                    val playTime = frameTime - startTime
                    current = animation.valueAt(playTime)
                    velocity = animation.velocityAt(playTime)
                    animation.isFinishedAt(playTime)
                }
                block?.invoke(this)
            } while (!finished)
            current = targetValue
            velocity = 0f
            block?.invoke(this)
        } finally {
            if (runningJob === job) {
                runningJob = null
                isRunning = false
            }
        }
    }
}

fun Animatable(
    initialValue: Float,
    visibilityThreshold: Float = Spring.DefaultDisplacementThreshold
): Animatable<Float, AnimationVector1D> = Animatable(initialValue, visibilityThreshold, Unit)
