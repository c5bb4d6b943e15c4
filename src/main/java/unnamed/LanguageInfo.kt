package unnamed

/** An OCR language, with its name as shown to the user. */
data class LanguageInfo(
    val displayName: String?,
)
