// Stands in for coil3 compose's SubcomposeContentPainterNode (coil-compose needs Compose itself, which is a stand-in
// here): the node holding the painter and how it is placed and drawn; its semantics are the content description and
// the Image role. The stand-in has no measure or draw pass, so the node is not measured or drawn.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SubcomposeContentPainterNode(
    var painter: Painter,
    var alignment: Alignment,
    var contentScale: ContentScale,
    var alpha: Float,
    var colorFilter: ColorFilter?,
    var clipToBounds: Boolean,
    var contentDescription: String?,
) : Modifier.Node(), DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    override fun SemanticsPropertyReceiver.applySemantics() {
        val contentDescription = contentDescription
        if (contentDescription != null) {
            set(SemanticsWriter.CONTENT_DESCRIPTION, listOf(contentDescription))
        }
        set(SemanticsWriter.ROLE, SemanticRoleSpec.IMAGE)
    }
}
