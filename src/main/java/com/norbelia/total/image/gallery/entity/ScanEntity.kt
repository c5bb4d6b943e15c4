/*
 * An immutable data class for one scanned media entry; equality and hashCode cover all ten
 * properties, so two scans of the same item compare equal.
 */
package com.norbelia.total.image.gallery.entity

import android.net.Uri

data class ScanEntity(
    val path: Uri,
    val id: Long,
    val sizeBytes: Long,
    val lastModified: Long,
    val folder: String,
    val mimeType: String,
    val name: String,
    val position: Int,
    val isImage: Boolean,
    val isVideo: Boolean,
)
