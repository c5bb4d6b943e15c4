// Stands in for Compose foundation's HorizontalAlignNode: the horizontal alignment a child of a Column asks for.
package unnamed

import androidx.compose.ui.Alignment

class HorizontalNode(var horizontal: Alignment.Horizontal) : Modifier.Node() {
    fun updateAlignment(horizontal: Alignment.Horizontal) {
        this.horizontal = horizontal
    }
}
