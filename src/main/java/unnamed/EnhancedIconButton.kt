package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's icon button: a button node with the click action and its content (an icon) under it. */
@Composable
fun EnhancedIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = ComposerImpl.getCurrent()
    val node = composer.startNode("Button")
    node.modifier = modifier
    node.onClick = onClick
    content()
    composer.endNode()
}
