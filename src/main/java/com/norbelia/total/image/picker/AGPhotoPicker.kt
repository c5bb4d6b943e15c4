/*
 * Builds photo-picker requests, checks whether the system picker is available, and turns picked
 * URIs into ScanEntity records. For a content URI the MIME type comes from the resolver, and one
 * query fills in the name, size, id and modification time. For a file URI those values come from
 * the file itself. Defaults are kept for anything the lookup cannot supply, and the batch method
 * numbers entries by their place in the input list.
 */
package com.norbelia.total.image.picker

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.norbelia.total.image.gallery.entity.ScanEntity
import java.io.File

object AGPhotoPicker {

    /**
     * 创建选图请求。
     *
     * @param mediaType 允许选取的媒体类型（默认仅图片）
     */
    @JvmStatic
    fun createRequest(
        mediaType: AGMediaType = AGMediaType.ImageOnly
    ): PickVisualMediaRequest =
        PickVisualMediaRequest(mediaType.toVisualMediaType())

    /**
     * 判断当前系统是否支持系统图片选择器。
     */
    @JvmStatic
    fun isPhotoPickerAvailable(context: Context): Boolean =
        ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(context)

    /**
     * 将 Uri 转换为 [ScanEntity]。
     *
     * content Uri 需从 ContentResolver 补齐真实属性。
     * 该方法会在调用线程执行一次元数据查询；若需避免主线程阻塞，可在协程中调用。
     */
    @JvmStatic
    fun uriToScanEntity(context: Context, uri: Uri): ScanEntity {
        val contentResolver: ContentResolver = context.contentResolver
        // Only content URIs get a resolver MIME type. Other schemes, or a null result, become an
        // empty string, which later counts as not video.
        val mimeType = if (uri.scheme.equals("content", ignoreCase = true)) {
            contentResolver.getType(uri)
        } else {
            null
        }.orEmpty()

        var path = uri
        // This fallback id is used when no _ID column is readable. It comes from the URI hash, so
        // it is not guaranteed to be unique.
        var id = uri.hashCode().toLong()
        var sizeBytes = 0L
        // Defaults to now in seconds, the same unit as DATE_MODIFIED and as the file branch after
        // its millisecond division.
        var lastModifiedSeconds = System.currentTimeMillis() / 1000L
        var name = ""
        val folder = "PhotoPicker"
        // Combined with isVideo below, so every entity is flagged as exactly one of image or
        // video.
        val isImage = true

        if (uri.scheme.equals("content", ignoreCase = true)) {
            val projection = arrayOf(
                OpenableColumns.DISPLAY_NAME,
                OpenableColumns.SIZE,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATE_MODIFIED
            )
            // A provider that throws on query is treated like a missing cursor, and all defaults
            // are kept.
            val cursor: Cursor? = try {
                contentResolver.query(uri, projection, null, null, null)
            } catch (e: Exception) {
                null
            }

            // use closes the cursor even when reading throws.
            cursor?.use { c ->
                try {
                    if (c.moveToFirst()) {
                        val nameIdx = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // A null display name keeps the current value, so the fallback name below
                        // can still apply.
                        if (nameIdx != -1) name = c.getString(nameIdx) ?: name

                        val sizeIdx = c.getColumnIndex(OpenableColumns.SIZE)
                        if (sizeIdx != -1) sizeBytes = c.getLong(sizeIdx)

                        // A failure reading _ID or DATE_MODIFIED still keeps the name and size
                        // already read.
                        try {
                            val idIdx = c.getColumnIndex(MediaStore.MediaColumns._ID)
                            if (idIdx != -1) id = c.getLong(idIdx)

                            val dateIdx = c.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                            if (dateIdx != -1) {
                                lastModifiedSeconds = c.getLong(dateIdx)
                            }
                        } catch (e: Exception) {
                            // ignore
                        }
                    }
                } catch (e: Exception) {
                    // 读取失败时保留已取得的属性
                }
            }
        } else if (uri.scheme.equals("file", ignoreCase = true)) {
            // File.length and lastModified return 0 for a missing file, so such an entry gets size
            // 0 and time 0.
            uri.path?.let { p ->
                val file = File(p)
                name = file.name
                sizeBytes = file.length()
                lastModifiedSeconds = file.lastModified() / 1000L
            }
        }

        if (name.isEmpty()) {
            // For example, a URI ending in /42 with no display name gets the name "42".
            name = uri.lastPathSegment ?: "media_${System.currentTimeMillis()}"
        }

        // Matching by extension catches clip.MOV from a file URI, whose MIME type here is always
        // empty.
        val isVideo = mimeType.startsWith("video/", ignoreCase = true) ||
            name.endsWith(".mp4", ignoreCase = true) ||
            name.endsWith(".mov", ignoreCase = true) ||
            name.endsWith(".mkv", ignoreCase = true)

        // Position is fixed at 1 here, and the batch method overwrites it.
        return ScanEntity(
            path = path,
            id = id,
            sizeBytes = sizeBytes,
            lastModified = lastModifiedSeconds,
            folder = folder,
            mimeType = mimeType,
            name = name,
            position = 1,
            isImage = isImage && !isVideo,
            isVideo = isVideo
        )
    }

    /**
     * 将 Uri 列表批量转换为 [ScanEntity]。
     */
    @JvmStatic
    fun urisToScanEntities(context: Context, uris: List<Uri>): ArrayList<ScanEntity> {
        val list = ArrayList<ScanEntity>(uris.size)
        // Three URIs get positions 1, 2 and 3, with one metadata query per URI on the calling
        // thread.
        uris.forEachIndexed { index, uri ->
            list.add(uriToScanEntity(context, uri).copy(position = index + 1))
        }
        return list
    }
}
