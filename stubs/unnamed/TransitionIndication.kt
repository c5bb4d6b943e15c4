// Stands in for Decompose extensions-compose's PredictiveBackAnimatable: the enter and exit modifiers of a
// predictive-back animation and its steps (animateEnter = finish, animateExit = cancel, handleInteraction = animate).
package unnamed

import androidx.compose.ui.Modifier

interface TransitionIndication {
    fun enterIndication(): Modifier

    fun exitIndication(): Modifier

    suspend fun animateEnter()

    suspend fun animateExit()

    suspend fun handleInteraction(source: ProgressEvent)
}
