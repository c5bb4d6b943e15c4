package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the processor's session is running, and the rotation it applies. */
class State(val isRunning: Boolean, val rotation: Float) {
    companion object {
        fun empty(): State = State(isRunning = false, rotation = 0f)
    }
}

class StateHolder {
    val flow = MutableStateFlow(State.empty())
}
