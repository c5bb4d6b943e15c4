// Stands in for Compose's stringResource for Kotlin callers: the string from the app's resources (StringResolverKt).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import unnamed.StringResolverKt
import unnamed.ComposerImpl

@Composable
fun stringResource(id: Int): String = StringResolverKt.stringResource(id, ComposerImpl.getCurrent(), 0)
