// Stands in for Compose runtime's SnapshotStateList: a mutable list that a composition reads.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> private constructor(list: ArrayList<T>) : MutableList<T> by list {
    constructor() : this(ArrayList())
}
