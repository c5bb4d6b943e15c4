// Stands in for Compose's AndroidView: the view is made once by factory (remembered), update runs on every pass, and
// an AndroidView node holding the view is emitted.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import unnamed.ComposerImpl

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = ComposerImpl.getCurrent()
    val context = composer.consume(LocalContext) as Context
    val view = remember { factory(context) }
    update(view)
    composer.createNode { AndroidViewNode(view).also { it.modifier = modifier } }
    composer.endNode()
}

/** The node AndroidView emits; view is the hosted view. */
class AndroidViewNode(val view: View) : LayoutNode("AndroidView")
