/*
 * Streams albums and an album's media as filtered Result flows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface MediaProvider {
    fun albumsFlow(filter: MediaFilter): Flow<Result<List<AllMediaAlbum>>>

    fun getMedia(albumId: Long, filter: MediaFilter): Flow<Result<List<MediaItem>>>
}
