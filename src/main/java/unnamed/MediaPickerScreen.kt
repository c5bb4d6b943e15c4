package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/**
 * The picker screen: the album choice ("All" first), then the selected album's media under their date headers
 * ([MediaStickyHeaderKt]), or the grid's empty state ([MediaPickerGridSingletons]) when the album holds none.
 * Choosing an item hands its uri to [onPicked].
 */
@Composable
fun MediaPickerScreen(viewModel: MediaPickerViewModel, onPicked: (Uri) -> Unit) {
    val albumsState by viewModel.getAlbumsState().collectAsState()
    val mediaState by viewModel.getMediaState().collectAsState()
    val selectionOff = remember { mutableStateOf(false) } as MutableState
    Column {
        Row {
            for (album in albumsState.albums) {
                TextButton(onClick = { viewModel.setAlbumSelection(album.id) }) {
                    Text(album.label)
                }
            }
        }
        if (!mediaState.isLoading && mediaState.uiList.isEmpty()) {
            MediaPickerGridSingletons.INSTANCE.emptyStateLambda.invoke(EmptyStateScope, ComposerImpl.getCurrent() as Composer, 0)
        } else {
            LazyVerticalGrid(columns = GridCells.Adaptive(Dp(100f))) {
                for (uiItem in mediaState.uiList) {
                    when (uiItem) {
                        is MediaUiItem.Header -> item(key = uiItem.key, span = { GridItemSpan(maxLineSpan) }) {
                            // No selection here: the header's switch stays hidden (no onClick), its click does nothing.
                            MediaStickyHeaderKt.mediaStickyHeader(Modifier.Companion, uiItem.text, false, selectionOff,
                                selectionOff, null, ComposerImpl.getCurrent() as Composer, 0, 1 or 32)
                        }
                        is MediaUiItem.Media -> item(key = uiItem.key) {
                            TextButton(onClick = { onPicked(Uri.parse(uiItem.media.uri)) }) {
                                Text(uiItem.media.name)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The receiver the grid's empty-state content is composed with. */
private object EmptyStateScope : OverlayScope

/**
 * The media picker activity's content: the view model shows every album's media first, and a picked uri becomes
 * the activity's result.
 */
fun Activity.setMediaPickerContent(viewModel: MediaPickerViewModel) {
    viewModel.setAlbumSelection(-1)
    setContent { _, _ ->
        MediaPickerScreen(viewModel) { uri ->
            setResult(Activity.RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
            finish()
        }
    }
}
