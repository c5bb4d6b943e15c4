/*
 * Builds file names for saved images from the most recent ImageSettings. Settings start at
 * defaults and are replaced by a collector launched in init, so calls made before its first
 * emission use the defaults. buildFileName tries these rules in order: a custom format, then a
 * fully random name, then a name assembled from a prefix, the original file name, the scale, an
 * index or timestamp, and a suffix.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.Date

/**
 * Filename generation based on the current image settings
 */
open class FileNameGenerator(
    private val randomStringGenerator: RandomStringGenerator,
    private val context: Context,
    imageSettings: SettingsSource,
    private val runScope: ScopeSource,
    private val stringResources: ResourceManager
) : FileNameCreator, ScopeSource by runScope, ResourceManager by stringResources {

    /**
     * Written by the settings collector and read by buildFileName.
     */
    private var settings: ImageSettings = ImageSettings.createDefault()

    init {
        // Keep the latest settings
        imageSettings.getCurrentSettings()
            .onEach { settings = it }
            .launchIn(CoroutineScope(defaultDispatcher))
    }

    override fun resolveFilePath(id: String): String {
        // Returns an empty string when the uri has no resolvable display name.
        return UriUtils.getDisplayName(Uri.parse(id), context) ?: ""
    }

    /**
     * Build filename from the settings and the image data
     */
    override fun buildFileName(
        request: ImageSaveTarget,
        prefix: String?,
        isEmoji: Boolean
    ): String {
        val extension = request.fileExtension

        // Custom filename format
        settings.getFileNameFormat()?.let { format ->
            if (request.nameFormatArgs.isNotEmpty()) {
                val formatted = formatFileName(format, request.nameFormatArgs)
                // An empty formatted result falls through to the rules below.
                if (formatted.isNotEmpty()) return "$formatted.$extension"
            }
        }

        // Fully random name
        if (settings.isUseCustomName()) {
            // Gives 32 random characters plus the extension and ignores every later setting.
            return "${randomStringGenerator.generate(32)}.$extension"
        }

        // Size part, with placeholder words when there is no source uri
        val width: Any = if (Uri.parse(request.uri) == Uri.EMPTY)
            // Keeps only the first word of the localized string.
            getString(R.string.width).split(" ")[0]
        else request.aspectRatio.width
        val height: Any = if (Uri.parse(request.uri) == Uri.EMPTY)
            getString(R.string.height).split(" ")[0]
        else request.aspectRatio.height
        // A 1920x1080 image gives "(1920)x(1080)".
        val scaleStr = "($width)x($height)"

        // Prefix and suffix with separators
        var name = prefix ?: settings.getDateFormat()
        var suffix = settings.getFileNameSuffix()
        if (name.isNotEmpty()) {
            name += "_"
        }
        if (suffix.isNotEmpty()) {
            suffix = "_$suffix"
        }

        // Use original filename without its extension
        if (settings.isUseFileName()) {
            name += if (Uri.parse(request.uri) == Uri.EMPTY) {
                getString(R.string.original_filename)
            } else {
                // Drops characters up to the last dot, then the dot, so "photo.jpg" becomes
                // "photo". A name with no dot becomes empty.
                UriUtils.getDisplayName(Uri.parse(request.uri), context)
                    ?.dropLastWhile { it != '.' }
                    ?.removeSuffix(".") ?: ""
            }
        }

        // Add scale to name
        if (settings.isAppendScale() && !isEmoji) {
            name += scaleStr
        }

        // The formatted form is the timestamp, "_" and four digits. The other form is epoch
        // milliseconds.
        val timestamp = if (settings.isUseFormattedTimestamp()) {
            currentTimestamp() + "_" + randomUnique()
        } else {
            Date().time.toString()
        }

        // Append index or timestamp
        var idStr = ""
        if (settings.isAppendIndex() && request.fileIndex != null) {
            if (settings.isUseFileName()) {
                idStr = request.fileIndex.toString()
            } else {
                if (settings.isAppendTimestamp()) {
                    // Keeps everything up to the last '_', so "T_1234" with index 5 gives "T_5".
                    // Millisecond timestamps contain no '_', so only the index remains.
                    idStr = timestamp.dropLastWhile { it != '_' }
                }
                idStr += request.fileIndex
            }
        } else if (settings.isAppendTimestamp()) {
            idStr = timestamp
        }

        // Cleanup separators when there is nothing between prefix and suffix
        if (idStr.isEmpty()) {
            if (name.endsWith("_")) {
                name = name.dropLast(1)
            }
            if (suffix.startsWith("_")) {
                suffix = suffix.drop(1)
            }
            if (name.isEmpty() && suffix.isEmpty()) {
                idStr = "image" + randomUnique()
            }
        }

        return "$name$idStr$suffix.$extension"
    }

    override fun buildNamespacedName(name: String, length: Int): String {
        // The random part of the given length comes before the name, separated by a dot.
        val hash = randomStringGenerator.generate(length)
        return "$hash.$name"
    }

    companion object {
        // Last four digits of the hash of a fresh id
        @JvmStatic
        fun randomUnique(): String {
            // A negative hash can put the minus sign in the result, and a hash shorter than four
            // characters gives fewer digits.
            return UniqueIds.from(IdSource.Default.next()).hashCode().toString().takeLast(4)
        }
    }
}
