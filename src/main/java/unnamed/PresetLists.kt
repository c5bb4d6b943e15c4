package unnamed

object PresetLists {
    /** Removes [id] from [ids] when it is there, else adds it at the end. */
    fun toggle(ids: List<Int>, id: Int): List<Int> = if (id in ids) ids - id else ids + id
}
