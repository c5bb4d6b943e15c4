// Stands in for Compose animation's AnimatedVisibility for Kotlin callers: while visible, its content is composed under
// an AnimatedVisibility node, in a group of its own so what it remembers leaves the caller's slots in place; the enter
// and exit animations are not played (the end state shows at once).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ComposerImpl

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    val composer = ComposerImpl.getCurrent()
    composer.subcomposition {
        if (visible) {
            composer.startNode("AnimatedVisibility").modifier = modifier
            AnimatedVisibilityScopeInstance.content()
            composer.endNode()
        }
    }
}
