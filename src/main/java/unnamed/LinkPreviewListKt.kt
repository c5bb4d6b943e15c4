/*
 * Shows a collapsible card of previews for the links found in the given text, rebuilding them
 * whenever the text changes. A keyed effect parses and fetches previews into local state while the
 * card stays hidden. A toggle button, shown only past three previews, switches between all of them
 * and the first three.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import kotlinx.coroutines.delay

@Composable
fun LinkPreviewList(
    text: String,
    modifier: Modifier,
) {
    // Returning before any remember call means no state is kept while the setting is off.
    if (!LocalSettingsState.current.isLinkPreviewEnabled) return
    var collapsed by rememberSaveable { mutableStateOf(false) }
    var linkSet by remember { mutableStateOf(emptySet<LinkPreview>()) }
    // Starts true, so more than three previews are all listed at first and the arrow begins at 180
    // degrees.
    var arrowFlipped by rememberSaveable { mutableStateOf(true) }
    val arrowRotation by animateFloatAsState(
        targetValue = if (arrowFlipped) 180f else 0f
    )

    // A new text cancels the running fetch and starts over.
    LaunchedEffect(text) {
        // With previews already shown, the one-second wait keeps them visible while the text keeps
        // changing, since each change cancels the wait. With none shown, fetching starts at once.
        delay(if (linkSet.isNotEmpty()) 1000L else 0L)
        collapsed = true
        linkSet = emptySet()
        // Previews are added one by one but stay hidden until collapsed is cleared after the last
        // fetch.
        LinkUtils.parseLinks(text).forEach { link ->
            linkSet = linkSet + fetchLinkPreview(link)
        }
        collapsed = false
    }

    // Only the first three previews are shown unless the list is expanded
    val links = remember(arrowFlipped, linkSet) {
        // With five previews, arrowFlipped true gives all five and false gives the first three.
        // With three or fewer, take(3) returns them all.
        if (linkSet.size > 3 && arrowFlipped) linkSet else linkSet.take(3)
    }

    AnimatedVisibility(
        visible = !collapsed && linkSet.isNotEmpty(),
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier
                .then(modifier)
                .container(
                    shape = RoundedCornerShape(20.dp),
                    resultPadding = 0.dp
                )
                .padding(8.dp),
        ) {
            Column {
                TitleItem(
                    Icons.Rounded.Link,
                    stringResource(R.string.link_preview),
                    Modifier.padding(8.dp)
                )
                Spacer(Modifier.padding(4.dp))
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The shape comes from each card's position and the count shown, so it changes
                    // when the list is cut to three.
                    links.forEachIndexed { index, link ->
                        LinkPreviewCard(
                            link,
                            ContainerShapeDefaults.shapeForIndex(index, links.size)
                        )
                    }
                }
                AnimatedVisibility(
                    visible = linkSet.size > 3,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    EnhancedIconButton(
                        onClick = {
                            arrowFlipped = !arrowFlipped
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Rounded.ExpandMore,
                            contentDescription = "Expand",
                            modifier = Modifier.rotate(arrowRotation)
                        )
                    }
                }
            }
        }
    }
}
