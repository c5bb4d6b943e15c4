// Stands in for Compose's PointerInputChange under its minified name: o() is the change's uptime in milliseconds,
// h() its position.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

typealias g1g = PointerInputChange

fun g1g.o(): Long = uptimeMillis

fun g1g.h(): Offset = position
