@file:JvmName("LinkPreviewCards")

package unnamed

import androidx.compose.runtime.Composable

/** The link preview card for Kotlin callers: LinkPreviewCardKt.LinkPreviewCard in the current composition. */
@Composable
fun LinkPreviewCard(link: LinkPreview, shape: ItemShape) {
    LinkPreviewCardKt.LinkPreviewCard(link, shape, ComposerImpl.getCurrent() as Composer, 0)
}
