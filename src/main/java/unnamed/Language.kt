package unnamed

/** A language setting, stored by its tag. */
data class Language(val tag: String) {
    /** A "first:second" pair of the stored pairs set. */
    data class Entry(val first: String, val second: String)

    companion object {
        fun fromTag(tag: String?): Language? = if (tag.isNullOrBlank()) null else Language(tag)
    }
}
