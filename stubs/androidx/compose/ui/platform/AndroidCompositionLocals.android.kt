// Stands in for Compose's Android composition locals: LocalContext, which setContent provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal = CompositionLocal { error("CompositionLocal LocalContext not present") }
