// Stands in for Compose foundation's LazyColumn for Kotlin callers: adds a LazyColumn node and composes every item
// under it, in order (the stand-in has no viewport, so nothing is left out).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ComposerImpl

interface LazyItemScope

class LazyListScope internal constructor() {
    internal val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items += content
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (element in items) item(key?.invoke(element)) { itemContent(element) }
}

private object ItemScope : LazyItemScope

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val composer = ComposerImpl.getCurrent()
    composer.startNode("LazyColumn").modifier = modifier
    for (item in LazyListScope().apply(content).items) {
        ItemScope.item()
    }
    composer.endNode()
}
