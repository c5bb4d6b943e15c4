// Stands in for Compose animation-core's specs: AnimationSpec, SpringSpec (spring physics of a unit mass), TweenSpec
// (a duration and an easing), spring(), tween(), Spring's constants, Easing and FastOutSlowInEasing.
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The library's AnimationSpec has no animation method; it is driven through vectorize and a
 * VectorizedAnimationSpec instead.
 */
interface AnimationSpec<T> : unnamed.AnimationSpec {
    /** The animation from initialValue to targetValue, starting at initialVelocity (per second). */
    fun animation(initialValue: Float, targetValue: Float, initialVelocity: Float): FloatAnimation
}

/** One run of a spec: value and velocity at a play time, and whether it has ended. */
interface FloatAnimation {
    fun valueAt(playTimeNanos: Long): Float
    fun velocityAt(playTimeNanos: Long): Float
    fun isFinishedAt(playTimeNanos: Long): Boolean
}

object Spring {
    const val StiffnessMedium = 1500f
    const val StiffnessLow = 200f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null
) : AnimationSpec<T> {
    override fun animation(initialValue: Float, targetValue: Float, initialVelocity: Float): FloatAnimation {
        val threshold = (visibilityThreshold as Float?) ?: Spring.DefaultDisplacementThreshold
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        val x0 = (initialValue - targetValue).toDouble()
        val v0 = initialVelocity.toDouble()
        return object : FloatAnimation {
            // displacement from the target and its velocity at t seconds
            private fun state(t: Double): Pair<Double, Double> = when {
                zeta > 1 -> {
                    val root = omega * sqrt(zeta * zeta - 1)
                    val gammaPlus = -zeta * omega + root
                    val gammaMinus = -zeta * omega - root
                    val b = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus)
                    val a = x0 - b
                    Pair(a * exp(gammaMinus * t) + b * exp(gammaPlus * t),
                        a * gammaMinus * exp(gammaMinus * t) + b * gammaPlus * exp(gammaPlus * t))
                }
                zeta == 1.0 -> {
                    val b = v0 + omega * x0
                    val decay = exp(-omega * t)
                    Pair((x0 + b * t) * decay, (b - omega * (x0 + b * t)) * decay)
                }
                else -> {
                    val dampedOmega = omega * sqrt(1 - zeta * zeta)
                    val c = (v0 + zeta * omega * x0) / dampedOmega
                    val decay = exp(-zeta * omega * t)
                    val cosine = cos(dampedOmega * t)
                    val sine = sin(dampedOmega * t)
                    Pair(decay * (x0 * cosine + c * sine),
                        decay * (-zeta * omega * (x0 * cosine + c * sine) + dampedOmega * (c * cosine - x0 * sine)))
                }
            }

            override fun valueAt(playTimeNanos: Long) = targetValue + state(playTimeNanos / 1e9).first.toFloat()

            override fun velocityAt(playTimeNanos: Long) = state(playTimeNanos / 1e9).second.toFloat()

            override fun isFinishedAt(playTimeNanos: Long): Boolean {
                val (x, v) = state(playTimeNanos / 1e9)
                return abs(x) < threshold && abs(v) < threshold
            }
        }
    }
}

class TweenSpec<T>(val durationMillis: Int = 300, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T> {
    override fun animation(initialValue: Float, targetValue: Float, initialVelocity: Float): FloatAnimation =
        object : FloatAnimation {
            private fun fraction(playTimeNanos: Long): Float {
                val millis = playTimeNanos / 1_000_000L
                return if (durationMillis == 0) 1f else (millis.toFloat() / durationMillis).coerceIn(0f, 1f)
            }

            override fun valueAt(playTimeNanos: Long) =
                initialValue + (targetValue - initialValue) * easing.transform(fraction(playTimeNanos))

            override fun velocityAt(playTimeNanos: Long) =
                (valueAt(playTimeNanos + 1_000_000L) - valueAt(playTimeNanos)) * 1000f

            override fun isFinishedAt(playTimeNanos: Long) = playTimeNanos / 1_000_000L >= durationMillis
        }
}

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * The library's tween and TweenSpec also take a delayMillis, between durationMillis and easing, so
 * a positional easing argument that compiles here would not compile there.
 */
fun <T> tween(durationMillis: Int = 300, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, easing)

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) :
    Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(30) {
            t = (low + high) / 2
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, t)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
