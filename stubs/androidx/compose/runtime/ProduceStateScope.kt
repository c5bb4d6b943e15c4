// Stands in for Compose runtime's ProduceStateScope: the receiver of a produceState producer, the produced state in a
// coroutine scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
