/*
 * Defines the media picker's data: media store rows, albums, the filter, the picker's UI state,
 * and the query, sort and type-lookup rules applied to rows. MediaQuery.Default names the columns
 * to read and asks the store to sort by modification date, newest first. MediaCollector.Default
 * then sorts by timestamp, newest first, in memory.
 */
package unnamed

import android.content.ContentResolver
import android.os.Bundle
import android.provider.MediaStore

/** A row of the media store: an image, a video or a file. [timestamp] is the modification date in seconds. */
data class MediaItem(
    val id: Long,
    val name: String,
    val uri: String,
    val path: String,
    val relativePath: String,
    val albumId: Long,
    val albumLabel: String,
    val timestamp: Long,
    val expiryTimestamp: Long?,
    val takenTimestamp: Long?,
    val fullDate: String,
    val mimeType: String,
    val favorite: Int,
    val trashed: Int,
    val duration: String?,
)

open class Album(
    val id: Long,
    val label: String,
    val uri: String,
    val pathToThumbnail: String,
    val relativePath: String,
    val count: Long,
) {
    companion object {
        /**
         * An album with id 0 and empty fields; MediaRepository falls back to it when no album id
         * is stored.
         */
        val NONE = Album(0, "", "", "", "", 0)
    }
}

/**
 * An album with no fields of its own; AlbumsState lists only this type.
 */
class AllMediaAlbum(
    id: Long,
    label: String,
    uri: String,
    pathToThumbnail: String,
    relativePath: String,
    count: Long,
) : Album(id, label, uri, pathToThumbnail, relativePath, count)

sealed class MediaFilter {
    data class Query(val query: String?) : MediaFilter()
}

data class AlbumsState(
    val albums: List<AllMediaAlbum> = emptyList(),
    val error: String = "",
)

/**
 * Starts as loading with empty lists; MediaPickerScreen shows the empty state only after isLoading
 * turns false while uiList is empty.
 */
data class MediaPickerState(
    val mediaItems: List<MediaItem> = emptyList(),
    val uiList: List<MediaUiItem> = emptyList(),
    val dateHeaderUiList: List<MediaUiItem> = emptyList(),
    val topBarTitle: String = "",
    val mediaGettingError: String = "",
    val isLoading: Boolean = true,
)

/**
 * MediaPickerScreen passes key to the lazy grid as each item's key, and the grid requires item
 * keys to be unique.
 */
sealed class MediaUiItem(val key: String) {
    class Header(key: String, val text: String, val items: List<MediaItem>) : MediaUiItem(key)

    class Media(key: String, val media: MediaItem) : MediaUiItem(key)
}

/** What a media store query reads: its columns and, from API 26, its query arguments. */
sealed class MediaQuery {
    abstract fun projection(): Array<String>

    abstract fun queryArgs(): Bundle

    class Default : MediaQuery() {
        override fun projection(): Array<String> = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_TAKEN,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DATE_EXPIRES,
            MediaStore.MediaColumns.MIME_TYPE,
        )

        override fun queryArgs(): Bundle = Bundle().apply {
            // Descending order on DATE_MODIFIED puts the most recently modified row first.
            putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(MediaStore.MediaColumns.DATE_MODIFIED))
            putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
        }
    }
}

sealed class CollectOption {
    /** Newest first. */
    object Default : CollectOption()
}

/** Turns the rows read from the media store into what the caller collects. */
interface MediaCollector<T> {
    fun collect(items: List<MediaItem>): T

    class Default(private val option: CollectOption) : MediaCollector<List<MediaItem>> {
        override fun collect(items: List<MediaItem>): List<MediaItem> = when (option) {
            // For example, timestamps 100, 300, 200 come out as 300, 200, 100. The sort is stable,
            // so equal timestamps keep their input order.
            CollectOption.Default -> items.sortedByDescending { it.timestamp }
        }
    }
}

/** File types the media store lists under its Files collection, by file extension: the MIME type and its kind. */
object DefaultFilePathTypeMapper {
    private val types = mapOf(
        "pdf" to Pair("application/pdf", "document"),
        "txt" to Pair("text/plain", "document"),
    )

    /**
     * Lowercases before the lookup, so "PDF" and "pdf" both give application/pdf with kind
     * document; an unlisted extension gives null.
     */
    operator fun get(extension: String): Pair<String, String>? = types[extension.lowercase()]
}

data class MonthDay(val month: String, val day: Int, val year: Int)

/**
 * Delegates to DateFormatting with the caller's two labels; the other arguments are fixed.
 */
fun Long.toDayLabel(todayLabel: String, yesterdayLabel: String): String =
    DateFormatting.formatRelativeDateDefaults(this, "", "", "", todayLabel, yesterdayLabel, 7, null)
