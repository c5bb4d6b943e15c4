// Stands in for Compose's Modifier.clip for Kotlin callers: an element of the modifier chain with its shape.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import unnamed.BaseModifier

fun Modifier.clip(shape: Shape): Modifier = then(BaseModifier.Element("clip", shape)) as Modifier
