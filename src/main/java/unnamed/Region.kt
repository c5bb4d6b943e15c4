package unnamed

/** A region setting, stored by its code. */
data class Region(val code: String) {
    companion object {
        fun parse(code: String?): Region? = if (code.isNullOrBlank()) null else Region(code)
    }
}
