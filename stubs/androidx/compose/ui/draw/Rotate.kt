// Stands in for Compose's Modifier.rotate: an element of the modifier chain with its angle.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import unnamed.BaseModifier

fun Modifier.rotate(degrees: Float): Modifier = then(BaseModifier.Element("rotate", degrees)) as Modifier
