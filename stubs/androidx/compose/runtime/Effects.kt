// Stands in for Compose runtime's composable functions for Kotlin callers (the @Composable marker, remember,
// rememberUpdatedState, mutableStateOf, mutableStateListOf, mutableFloatStateOf, rememberCoroutineScope,
// LaunchedEffect with one or two keys, snapshotFlow, derivedStateOf): they work on the composer of the running
// composition (ComposerImpl.getCurrent()). Effects run in the composition's scope: unconfined, with a BroadcastFrameClock
// that the main looper sends a frame to 16 ms after anyone starts to wait.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import unnamed.ComposerImpl

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.getCurrent()
    val value = composer.rememberedValue()
    if (value !== ComposerImpl.EMPTY) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

interface MutableFloatState {
    var floatValue: Float
}

fun mutableFloatStateOf(value: Float): MutableFloatState = object : unnamed.MutableFloatState {
    override var floatValue = value
}

private val effectScopes = WeakHashMap<ComposerImpl, CoroutineScope>()

/** The scope effects of this composition run in. */
val ComposerImpl.effectScope: CoroutineScope
    get() = effectScopes.getOrPut(this) {
        val handler = Handler(Looper.getMainLooper())
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock {
            handler.postDelayed({ clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }, 16)
        }
        CoroutineScope(SupervisorJob() + Dispatchers.Unconfined + clock)
    }

fun rememberCoroutineScope(): CoroutineScope = ComposerImpl.getCurrent().effectScope

private class LaunchedEffectImpl(var key: Any?, var job: Job?)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.getCurrent()
    val effect = remember { LaunchedEffectImpl(ComposerImpl.EMPTY, null) }
    if (effect.key != key1) {
        effect.job?.cancel()
        effect.key = key1
        effect.job = composer.effectScope.launch(block = block)
    }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(listOf(key1, key2), block)

/** Reads block now and on every frame after, emitting each value that differs from the last. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = ComposerImpl.EMPTY
    while (true) {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
        withFrameNanos { }
    }
}

/** A state whose value is calculation's result, worked out on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}
