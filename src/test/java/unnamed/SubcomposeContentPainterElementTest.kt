/*
 * Tests the painter modifier element. update must copy the new values into an existing node and
 * rewrite the content description in its layout node's semantics. Elements built from the same
 * arguments must be equal and hash alike.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SubcomposeContentPainterElementTest {
    private val painter = object : Painter() {
        // Packs 40 by 30 as the painter's intrinsic size.
        override fun getIntrinsicSize(): Long = PackedSize.pack(40f, 30f)

        override fun onDraw(drawScope: DrawScope) {
        }
    }

    private val contentScale = object : ContentScale {}

    private fun element(description: String?, alpha: Float = 1f) = SubcomposeContentPainterElement(
        painter, Alignment.Center, contentScale, alpha, null, true, description)

    @Test
    fun updateCopiesTheValuesAndRefreshesTheDescription() {
        val layoutNode = LayoutNode("Image")
        val node = element("cat").create()
        layoutNode.attach(node)

        element("dog", alpha = 0.5f).update(node)

        assertSame(painter, node.painter)
        assertEquals(0.5f, node.alpha)
        assertEquals(listOf("dog"), (layoutNode.semantics as SemanticsConfiguration)[SemanticsWriter.CONTENT_DESCRIPTION])
        assertEquals(element("dog"), element("dog"))
        assertEquals(element("dog").hashCode(), element("dog").hashCode())
        // Alpha 0 and -0 are equal as primitives but differ under Float.equals, so this expects
        // the element's equality to compare alphas the boxed way.
        assertNotEquals(element("dog", alpha = 0f), element("dog", alpha = -0f))
    }
}
