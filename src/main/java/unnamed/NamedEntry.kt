package unnamed

/** An entry DistinctJoiner stores: a name and a value; Reading is the entry it reads back as. */
interface NamedEntry {
    fun name(): String

    fun value(): Any?
}
