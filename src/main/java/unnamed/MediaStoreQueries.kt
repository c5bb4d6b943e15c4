/*
 * Watches the media store for changes and reads its rows into media items. observeMedia registers
 * one MediaChangeObserver on every given URI. Its flow sends true once at the start and false on
 * each change, keeps only the latest event for a slow collector, and delays each false event by
 * one second. queryAndCollect reads one merged cursor from queryMergedCursor, maps each row with
 * cursorToItem, skips rows that throw, and hands the list to the collector. cursorToItem takes the
 * MIME type and collection URI from a mapper keyed by file extension, or from the MIME column when
 * the mapper gives nothing.
 */
@file:JvmName("MediaStoreQueries")

package unnamed

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.database.MergeCursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.nio.file.Paths
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.io.path.extension

// ---- Observer of data Changes ----
/**
 * Observes changes in the media store and emits a change event when the media store changes.
 *
 * @param context The context to use.
 * @param uris The URIs to observe.
 * @param cx The coroutine context the events are sent in.
 * @return A cold flow that emits a change event when the media store changes.
 */
fun observeMedia(context: Context, uris : Array<Uri>, cx : DispatcherElement) : Flow<Boolean> =
    (
        callbackFlow {
            // A single observer serves all URIs, so a change on any of them cancels that
            // observer's pending send and starts a new false send.
            val observer = MediaChangeObserver(producer = this, cx = cx)
            // With an empty uris array nothing is registered, and the flow emits only the initial
            // true.
            for (uri in uris) {
                // notifyForDescendants is true, so changes under child URIs of each given URI also
                // fire onChange.
                context.contentResolver
                    .registerContentObserver(uri,true, observer)
            }
            // Emit initial value to kickoff the first collect
            launch(cx) {
                // True marks the initial event, which onEach lets through without the one-second
                // delay.
                send(true)
            }
            // Keeps the producer open until collection is cancelled; the observer is then
            // unregistered once, which covers every URI it was registered on.
            awaitClose {
                // Remove the observer when the flow collection is cancelled
                context.contentResolver.unregisterContentObserver(observer)
            }
        }
    ).conflate()
        // Hold change events back for a second; the initial event passes at once
        .onEach { initial -> if (!initial) delay(1000) }


// ------ query for media data ------//
suspend fun queryAndCollect(
    resolver: ContentResolver,
    mediaQuery: MediaQuery = MediaQuery.Default(),
    filesQuery: MediaQuery = MediaQuery.Default(),
    collector : MediaCollector<List<MediaItem>> = MediaCollector.Default(CollectOption.Default)
)= coroutineScope {
    // Collects the media store query items
    val homogeneousItems = mutableListOf<MediaItem>()
    // use closes the merged cursor, and with it each sub-cursor, even when iteration throws.
    queryMergedCursor(resolver, mediaQuery, filesQuery).use { cursor ->
        while (cursor.moveToNext()) {
            try {
                // A row with a missing or unreadable required column throws here and is skipped,
                // so the list can hold fewer items than the cursor has rows.
                cursorToItem(cursor).let { item ->
                    homogeneousItems.add(item)
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }
    // Items arrive in cursor order: images, then files, then video; nothing here removes a row
    // that more than one query returns.
    collector.collect(homogeneousItems)
}

// -------- Map from Cursor to MediaItem --------//
fun cursorToItem(it: Cursor): MediaItem {
    // getColumnIndexOrThrow throws when the projection lacks the column, which makes
    // queryAndCollect skip the whole row.
    val id = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
    val path = it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
    // On Q and later this reads the relative path; before Q it reads DATA again, so parentPath
    // equals path.
    val parentPath = it.getString(it.getColumnIndexOrThrow(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            MediaStore.MediaColumns.RELATIVE_PATH
        else
            MediaStore.MediaColumns.DATA
    ))
    val name = it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
    val bucketId = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID))
    // If the bucket name column is missing or unreadable, the name falls back to the device model
    // instead of dropping the row.
    val bucketDisplayName: String =
        try {
            it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))
        } catch (ignored : Throwable) {
            Build.MODEL
        }
    // Optional fields become null when their column is missing, so a partial projection still
    // yields an item.
    val dateTaken =
        try {
            it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_TAKEN))
        } catch (ignored : Throwable) {
            null
        }
    val dateModified = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED))
    val duration =
        try {
            it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION))
        } catch (ignored : Throwable) {
            null
        }
    val dateExpires =
        try {
            it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_EXPIRES))
        } catch (ignored : Throwable) {
            null
        }
    // On O and later a mapper hit on the path extension gives the MIME type with the Files URI.
    // Before O, or on a miss, the MIME column decides.
    val filePathType = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        DefaultFilePathTypeMapper[Paths.get(path).extension] else null)
        ?.let { Pair(
            it.first as String,
            MediaStore.Files.getContentUri("external")
        ) } ?: run {
        val mimeType =  it.getString(it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE))
        // For example, image/jpeg picks the images collection and video/mp4 picks the video
        // collection.
        val mediaStoreUri = if(mimeType.startsWith("image"))
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        else
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        Pair(mimeType, mediaStoreUri)
    }
    val mimeType = filePathType.first
    // Appends the row id to the chosen collection, e.g. id 42 on the images URI gives its item URI
    // ending in /42.
    val uri = ContentUris.withAppendedId(filePathType.second,id)
    val formattedDate = DateFormatting.formatTimestamp(dateModified,"EEEE, MMMM d, yyyy, hh:mm a")
    return MediaItem(
        id,
        name,
        uri.toString(),
        path,
        parentPath,
        bucketId,
        bucketDisplayName,
        dateModified,
        dateExpires,
        dateTaken,
        formattedDate,
        mimeType,
        0,
        0,
        duration,
    )
}

// --------- Merged Cursor Query ---------//
suspend fun queryMergedCursor(
    resolver: ContentResolver,
    mediaQuery: MediaQuery,
    filesQuery: MediaQuery
) : Cursor = coroutineScope {
    // Only from O on does query accept a Bundle of arguments, so the filters from queryArgs apply
    // only there. Older versions query with projection alone.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // MergeCursor joins the results as images, files, then video, and skips a null sub-cursor,
        // so a failed query adds no rows.
        MergeCursor(
            arrayOf(
                resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    mediaQuery.projection(),
                    mediaQuery.queryArgs(),
                    null
                ),
                resolver.query(
                    MediaStore.Files.getContentUri("external"),
                    filesQuery.projection(),
                    filesQuery.queryArgs(),
                    null
                ),
                resolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    mediaQuery.projection(),
                    mediaQuery.queryArgs(),
                    null
                )
            )
        )
    } else {
        MergeCursor(
            arrayOf(
                resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    mediaQuery.projection(),
                    null,
                    null,
                    null
                ),
                resolver.query(
                    MediaStore.Files.getContentUri("external"),
                    filesQuery.projection(),
                    null,
                    null,
                    null
                ),
                resolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    mediaQuery.projection(),
                    null,
                    null,
                    null
                )
            )
        )
    }
}
