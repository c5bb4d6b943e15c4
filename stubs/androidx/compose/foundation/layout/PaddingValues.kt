// Stands in for Compose foundation's PaddingValues for Kotlin callers: the padding metrics (FloatMetrics, as
// PaddingModifiers makes them) with the bottom padding as a Dp, PaddingValues(all) and the start and end paddings for
// a layout direction.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import unnamed.FloatMetrics
import unnamed.PaddingModifiers

interface PaddingValues : FloatMetrics {
    fun calculateBottomPadding(): Dp = Dp(bias)
}

fun PaddingValues(all: Dp): PaddingValues =
    object : PaddingValues, FloatMetrics by PaddingModifiers.paddingValues(all.value, all.value, all.value, all.value, 0, null) {}

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    Dp(if (layoutDirection == LayoutDirection.Ltr) scoreFor(layoutDirection) else scoreAgainst(layoutDirection))

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    Dp(if (layoutDirection == LayoutDirection.Ltr) scoreAgainst(layoutDirection) else scoreFor(layoutDirection))
