// Stands in for Compose foundation's LazyVerticalGrid for Kotlin callers: adds a LazyVerticalGrid node and composes
// every item under it, in order (the stand-in has no viewport, so nothing is left out).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ComposerImpl

sealed class GridCells {
    class Adaptive(val minSize: Dp) : GridCells()

    class Fixed(val count: Int) : GridCells()
}

interface LazyGridItemScope

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

class LazyGridScope internal constructor() {
    internal val items = ArrayList<Pair<GridItemSpan?, @Composable LazyGridItemScope.() -> Unit>>()

    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        items += span?.invoke(SpanScope) to content
    }

    private object SpanScope : LazyGridItemSpanScope {
        override val maxLineSpan: Int = 1
    }
}

private object ItemScope : LazyGridItemScope

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val composer = ComposerImpl.getCurrent()
    composer.startNode("LazyVerticalGrid").modifier = modifier
    for ((_, item) in LazyGridScope().apply(content).items) {
        ItemScope.item()
    }
    composer.endNode()
}
