// Stands in for Compose material3's Text and TextButton for Kotlin callers: Text adds a Text node with its string,
// TextButton a Button node with the click action and its content under it.
@file:JvmName("TextComposables")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ComposerImpl

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    val node = ComposerImpl.getCurrent().emit("Text")
    node.text = text
    node.modifier = modifier
}

private object ButtonRowScope : RowScope

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val composer = ComposerImpl.getCurrent()
    val node = composer.startNode("Button")
    node.modifier = modifier
    node.enabled = enabled
    node.onClick = onClick
    ButtonRowScope.content()
    composer.endNode()
}
