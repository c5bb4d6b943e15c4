package com.norbelia.total.bean

/** One language of the language list: its BCP 47 tag and its name in that language. */
data class AGUILang(val tag: String, val name: String)
