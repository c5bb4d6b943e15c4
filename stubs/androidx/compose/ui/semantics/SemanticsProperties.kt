// Stands in for Compose UI's semantics properties: SemanticsPropertyKey, SemanticsPropertyReceiver and
// SemanticsConfiguration (the values set on a node, by key).
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "AccessibilityKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : SemanticsPropertyReceiver, unnamed.Node {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    var isMergingSemanticsOfDescendants = false

    /** isMergingSemanticsOfDescendants under its minified name */
    fun v(): Boolean = isMergingSemanticsOfDescendants

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T = props[key] as T

    override fun toString() = props.entries.joinToString(", ") { "${it.key.name} : ${it.value}" }
}
