// Stands in for Compose's stringResource for Kotlin callers: the string from the app's resources (StringResources2).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import unnamed.StringResources2
import unnamed.ComposerImpl

@Composable
fun stringResource(id: Int): String = StringResources2.stringResource(id, ComposerImpl.getCurrent(), 0)
