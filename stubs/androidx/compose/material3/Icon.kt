// Stands in for Compose material3's Icon(ImageVector) for Kotlin callers: an Icon node, as IconKt.Icon makes it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ImageVector
import unnamed.ComposerImpl
import unnamed.IconKt

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    IconKt.Icon(imageVector, contentDescription, modifier, 0L, ComposerImpl.getCurrent(), 0, 8)
}
