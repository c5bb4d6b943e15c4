// Stands in for Compose's Modifier.graphicsLayer and GraphicsLayerScope: the element keeps the block, and layerAt(size)
// runs it on a fresh scope, giving the layer's alpha, scale, translation, shape and clip at that size.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import unnamed.BaseModifier

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var shape: Shape?
    var clip: Boolean
    val size: Size
}

class GraphicsLayerElement(private val block: GraphicsLayerScope.() -> Unit) : BaseModifier.Element("graphicsLayer") {
    fun layerAt(size: Size): GraphicsLayerScope = object : GraphicsLayerScope {
        override var alpha = 1f
        override var scaleX = 1f
        override var scaleY = 1f
        override var translationX = 0f
        override var shape: Shape? = null
        override var clip = false
        override val size = size
    }.apply(block)
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    then(GraphicsLayerElement(block)) as Modifier
