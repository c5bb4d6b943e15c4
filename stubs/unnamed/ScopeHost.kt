// Stands in for the retained-instance host (ViewModel / InstanceKeeper style): a Listener is told
// when its retained instance is cleared.
package unnamed

interface ScopeHost {
    interface Listener {
        fun onCleared()
    }
}
