// Stands in for Essenty's BackEvent as the predictive-back animation reads it: progress() (0 to 1) and state(), the
// edge the gesture starts from.
package unnamed

class ProgressEvent(private val progress: Float, private val state: State) {
    fun progress(): Float = progress

    fun state(): State = state

    enum class State {
        UNKNOWN,
        LEFT,
        RIGHT
    }
}
