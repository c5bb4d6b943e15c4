package unnamed

/** Gives the count CountSetter stores. */
fun interface CountSource {
    fun count(): Int
}

/** Gives the count CountSetterB stores. */
fun interface CountHolder {
    fun count(): Int
}

/** Gives the count SetCountValue stores. */
fun interface CountOption {
    fun count(): Int
}

/** Gives the name StringSetter stores. */
fun interface NamedOption {
    fun name(): String
}
