// Stands in for Compose material3's OutlinedTextField for Kotlin callers: a TextField node showing the value (and the
// placeholder under it while the value is empty); input(text) hands typed text to onValueChange and recomposes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import unnamed.ComposerImpl

class TextFieldNode : LayoutNode("TextField") {
    internal var onValueChange: ((String) -> Unit)? = null

    fun input(text: String) {
        onValueChange!!.invoke(text)
        owner.recompose()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val composer = ComposerImpl.getCurrent()
    composer.createNode { TextFieldNode() }
    val node = composer.currentNode as TextFieldNode
    node.text = value
    node.modifier = modifier
    node.onValueChange = onValueChange
    if (value.isEmpty()) placeholder?.invoke()
    composer.endNode()
}
