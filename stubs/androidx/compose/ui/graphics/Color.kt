// Stands in for Compose's Color for Kotlin callers: every Color is a y64 (the minified Color, which implements this
// name), Color(Long) makes one from an ARGB value and toArgb() reads the ARGB int back.
package androidx.compose.ui.graphics

import unnamed.ColorTokens
import unnamed.v84
import unnamed.y64

interface Color

fun Color(color: Long): Color = ColorTokens.box(v84.d(color))

fun Color.toArgb(): Int = y64.toArgb((this as y64).B())
