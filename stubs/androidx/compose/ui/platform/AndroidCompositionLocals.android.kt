// Stands in for Compose's Android composition locals: LocalContext, which setContent provides, and LocalLayoutDirection.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: CompositionLocal = CompositionLocal { error("CompositionLocal LocalContext not present") }

/** The layout direction; left to right unless provided. */
val LocalLayoutDirection: CompositionLocal = CompositionLocal { LayoutDirection.Ltr }
