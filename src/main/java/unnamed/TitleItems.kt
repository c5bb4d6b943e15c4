@file:JvmName("TitleItems")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The title row for Kotlin callers: TitleItemKt.TitleItemContent with no trailing content. */
@Composable
fun TitleItem(icon: ImageVector?, text: String, modifier: Modifier) {
    TitleItemKt.TitleItemContent(icon, text, { _, _, _ -> ComposeUnit.INSTANCE }, modifier, ComposerImpl.getCurrent(), 0, 0)
}
