// Stands in for Compose's Modifier.rotate: an element of the modifier chain with its angle.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import unnamed.a4e

fun Modifier.rotate(degrees: Float): Modifier = then(a4e.Element("rotate", degrees)) as Modifier
