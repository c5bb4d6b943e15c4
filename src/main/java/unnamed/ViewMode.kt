/*
 * Holds one of three view modes: Edited, or a Compare that is either Original or Preview.
 */
package unnamed

sealed interface ViewMode {
    data object Edited : ViewMode

    sealed interface Compare : ViewMode {
        data object Original : Compare

        data object Preview : Compare
    }
}
