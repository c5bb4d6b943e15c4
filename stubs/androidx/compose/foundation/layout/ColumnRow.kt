// Stands in for Compose foundation's Column and Row for Kotlin callers: each adds a node of its kind to the stand-in
// composer's tree and composes its content under it. In a Column, Modifier.weight adds a weight element.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.BaseModifier
import unnamed.ComposerImpl

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(BaseModifier.Element("weight", weight, fill)) as Modifier
}

interface RowScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = ComposerImpl.getCurrent()
    composer.startNode("Column").modifier = modifier
    ColumnScopeInstance.content()
    composer.endNode()
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val composer = ComposerImpl.getCurrent()
    composer.startNode("Row").modifier = modifier
    RowScopeInstance.content()
    composer.endNode()
}
