// Stands in for Compose's Android composition locals: LocalContext, which setContent provides, and LocalLayoutDirection.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }

/** The layout direction; left to right unless provided. */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = ProvidableCompositionLocal { LayoutDirection.Ltr }
