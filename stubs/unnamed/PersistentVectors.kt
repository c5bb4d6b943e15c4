// Stands in for kotlinx.collections.immutable's PersistentList (npf) and the empty small
// persistent vector (wfj.c.a()) under their minified names; hands on to the real list.
package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

interface npf : PersistentList<Any?>

private class PersistentListOf(private val list: PersistentList<Any?>) : npf, PersistentList<Any?> by list {
    override fun equals(other: Any?): Boolean = other === this || list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()
}

object wfj {
    @JvmField
    val c = Companion

    object Companion {
        fun a(): npf = PersistentListOf(persistentListOf())
    }
}
