// Stands in for Compose UI's OnPlacedNode behind Modifier.onPlaced: calls onPlaced with the placed coordinates.
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

internal class OnPlacedNode(var onPlaced: (LayoutCoordinates) -> Unit) : Modifier.Node(), LayoutAwareNode {
    override fun onPlaced(coordinates: LayoutCoordinates) {
        onPlaced.invoke(coordinates)
    }
}
