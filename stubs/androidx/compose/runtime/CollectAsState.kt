// Stands in for Compose runtime's StateFlow.collectAsState: the flow's value as of this composition pass (the
// stand-in composer reruns the whole content on recomposition, so each pass reads the latest value).
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = mutableStateOf(value)
