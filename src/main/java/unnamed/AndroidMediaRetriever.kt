package unnamed

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * The media store behind the picker: every change of the store's images, videos and files reads them again.
 * Albums and media read one shared observation of the store: the observers of two would cancel each other's pending
 * change.
 */
class AndroidMediaRetriever(
    private val context: Context,
    private val dispatchersHolder: DispatchersHolder,
) : MediaRetriever {
    private val mediaScope = CoroutineScope(SupervisorJob() + dispatchersHolder.ioDispatcher)

    private val mediaFlow: Flow<Result<List<MediaItem>>> =
        observeMedia(context, URIS, DispatcherElement(dispatchersHolder.ioDispatcher)).map {
            runCatching { queryAndCollect(context.contentResolver) }
        }.shareIn(mediaScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    override fun albumsFlow(filter: MediaFilter): Flow<Result<List<AllMediaAlbum>>> = mediaFlow.map { result ->
        result.map { items ->
            items.distinctBy { it.id }.groupBy { it.albumId }.map { (id, albumItems) ->
                val first = albumItems.first()
                AllMediaAlbum(id, first.albumLabel, first.uri, first.path, first.relativePath, albumItems.size.toLong())
            }
        }
    }

    override fun getMedia(albumId: Long, filter: MediaFilter): Flow<Result<List<MediaItem>>> = mediaFlow.map { result ->
        result.map { items -> if (albumId == -1L) items else items.filter { it.albumId == albumId } }
    }

    private companion object {
        val URIS = arrayOf(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Files.getContentUri("external"),
        )
    }
}
