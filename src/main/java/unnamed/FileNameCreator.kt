package unnamed

/** Names of the files the app saves and shares. */
interface FileNameCreator {
    fun resolveFilePath(id: String): String

    fun buildFileName(request: ImageSaveTarget, prefix: String? = null, isEmoji: Boolean = false): String

    fun buildNamespacedName(name: String, length: Int = 32): String
}

/** The graph's lazy handle on the file-name creator. */
typealias FileManagerProvider = dagger.Lazy<FileNameCreator>
