// Stands in for Compose animation-core's Animatable over a Float (AnimationVector1D) or any value a TwoWayConverter
// turns into floats (Rect through AnimationVector4D): animateTo runs a spec frame by frame, one float animation per
// component, on the frame clock of the caller's coroutine context (withFrameNanos), carrying the velocity on (or
// starting from a given initial velocity) and calling block after each frame; a new animateTo or snapTo cancels the one
// running. updateBounds clamps the value, and an animation that reaches a bound ends there.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

abstract class AnimationVector internal constructor(internal val values: FloatArray)

class AnimationVector1D(value: Float = 0f) : AnimationVector(floatArrayOf(value))

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector(floatArrayOf(v1, v2, v3, v4))

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Rect.Companion.VectorConverter: TwoWayConverter<Rect, AnimationVector4D>
    get() = TwoWayConverter(
        { AnimationVector4D(it.left, it.top, it.right, it.bottom) },
        { Rect(it.values[0], it.values[1], it.values[2], it.values[3]) }
    )

private val FloatConverter = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.values[0] })

@Suppress("UNCHECKED_CAST")
class Animatable<T, V : AnimationVector> internal constructor(
    initialValue: T,
    private val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: Float
) {
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>) :
        this(initialValue, typeConverter, Spring.DefaultDisplacementThreshold)

    private var current = typeConverter.convertToVector(initialValue).values.copyOf()
    private var velocity = FloatArray(current.size)
    private var lowerBound: FloatArray? = null
    private var upperBound: FloatArray? = null
    private var runningJob: Job? = null

    val value: T get() = fromFloats(current)

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    private fun fromFloats(floats: FloatArray): T {
        val vector = typeConverter.convertToVector(targetValue)
        floats.copyInto(vector.values)
        return typeConverter.convertFromVector(vector)
    }

    private fun clamp(floats: FloatArray): Boolean {
        var clamped = false
        for (i in floats.indices) {
            val low = lowerBound?.get(i) ?: Float.NEGATIVE_INFINITY
            val high = upperBound?.get(i) ?: Float.POSITIVE_INFINITY
            val inBounds = floats[i].coerceIn(low, high)
            if (inBounds != floats[i]) clamped = true
            floats[i] = inBounds
        }
        return clamped
    }

    private fun takeOver(): Job? {
        val job = runningJob
        runningJob = null
        isRunning = false
        return job
    }

    // Clamps the current value at once, even while an animation runs, and takes a lower bound
    // above the upper one without complaint; the library clamps only when no animation is running
    // and throws on crossed bounds.
    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {
        this.lowerBound = lowerBound?.let { typeConverter.convertToVector(it).values.copyOf() }
        this.upperBound = upperBound?.let { typeConverter.convertToVector(it).values.copyOf() }
        clamp(current)
    }

    suspend fun snapTo(targetValue: T) {
        val job = coroutineContext[Job]
        takeOver()?.let { if (it !== job) it.cancel() }
        this.targetValue = targetValue
        current = typeConverter.convertToVector(targetValue).values.copyOf()
        clamp(current)
        velocity = FloatArray(current.size)
    }

    // Returns nothing, unlike the library's animateTo, which returns an AnimationResult holding
    // the end reason and the end state.
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold as T),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        val job = coroutineContext[Job]
        // Cancels the whole coroutine Job of the earlier caller, where the library cancels only
        // that animation and lets the earlier animateTo throw a CancellationException its caller
        // may catch and carry on after.
        takeOver()?.let { if (it !== job) it.cancel() }
        runningJob = job
        isRunning = true
        this.targetValue = targetValue
        val target = typeConverter.convertToVector(targetValue).values.copyOf()
        initialVelocity?.let { velocity = typeConverter.convertToVector(it).values.copyOf() }
        try {
            val animations = current.indices.map { animationSpec.animation(current[it], target[it], velocity[it]) }
            var startTime = -1L
            var boundReached = false
            do {
                val finished = withFrameNanos { frameTime ->
                    if (startTime < 0) startTime = frameTime
                    val playTime = frameTime - startTime
                    for (i in animations.indices) {
                        current[i] = animations[i].valueAt(playTime)
                        velocity[i] = animations[i].velocityAt(playTime)
                    }
                    boundReached = clamp(current)
                    animations.all { it.isFinishedAt(playTime) }
                }
                block?.invoke(this)
            } while (!finished && !boundReached)
            if (!boundReached) {
                target.copyInto(current)
                clamp(current)
            }
            velocity = FloatArray(current.size)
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
): Animatable<Float, AnimationVector1D> = Animatable(initialValue, FloatConverter, visibilityThreshold)
