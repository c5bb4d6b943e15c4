// Stands in for Compose's Modifier.onSizeChanged: an element holding the callback a layout calls with the node's size.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import unnamed.BaseModifier

class OnSizeChangedModifier(val onSizeChanged: (IntSize) -> Unit) : BaseModifier.Element("onSizeChanged")

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    then(OnSizeChangedModifier(onSizeChanged)) as Modifier
