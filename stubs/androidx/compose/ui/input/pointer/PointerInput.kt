// Stands in for Compose's suspending pointer input: Modifier.pointerInput adds a node (SuspendingPointerInputElement)
// whose handler starts in the composition's scope at the first pointer event; awaitPointerEvent resumes with each
// event onPointerEvent delivers (one pass), so gesture code runs as it would on a device. Pointer changes carry an id,
// the position and pressed state now and before, the event's uptime, and a consumed flag.
package androidx.compose.ui.input.pointer

import android.content.res.Resources
import androidx.compose.runtime.effectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BaseModifier
import unnamed.ComposerImpl

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val uptimeMillis: Long = 0L
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    then(SuspendingPointerInputElement(key1, block)) as Modifier

class SuspendingPointerInputElement(key1: Any?, private val handler: PointerInputEventHandler) :
    BaseModifier.Element("pointerInput", key1), PointerInputScope, AwaitPointerEventScope {
    private val coroutineScope = ComposerImpl.getCurrent().effectScope
    private var job: Job? = null
    private var awaiter: CancellableContinuation<PointerEvent>? = null

    override val density: Float = Resources.getSystem().displayMetrics.density

    override var size = IntSize(0, 0)
        private set

    override var currentEvent = PointerEvent(emptyList())
        private set

    /** Delivers a pointer event to the handler, starting it at the first one; bounds is the node's size. */
    fun onPointerEvent(pointerEvent: PointerEvent, bounds: IntSize) {
        size = bounds
        if (job == null) {
            job = coroutineScope.launch { with(handler) { invoke() } }
        }
        currentEvent = pointerEvent
        awaiter?.let {
            awaiter = null
            it.resumeWith(Result.success(pointerEvent))
        }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(): PointerEvent = suspendCancellableCoroutine { awaiter = it }
}
