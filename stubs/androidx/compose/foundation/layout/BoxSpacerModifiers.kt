// Stands in for Compose foundation's Box and Spacer for Kotlin callers (each adds a node of its kind; Box composes its
// content under it; with no layout here, the content alignment is not kept) and the size, padding and alignment
// modifiers (fillMaxSize, fillMaxWidth, height, padding, aspectRatio, BoxScope's align), each an element of the modifier chain with
// its values.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.BaseModifier
import unnamed.ComposerImpl

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(BaseModifier.Element("align", alignment)) as Modifier
}

private object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = ComposerImpl.getCurrent()
    composer.startNode("Box").modifier = modifier
    BoxScopeInstance.content()
    composer.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    ComposerImpl.getCurrent().emit("Spacer").modifier = modifier
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(BaseModifier.Element("fillMaxSize", fraction)) as Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(BaseModifier.Element("fillMaxWidth", fraction)) as Modifier

fun Modifier.height(height: Dp): Modifier = then(BaseModifier.Element("height", height.value)) as Modifier

fun Modifier.padding(all: Dp): Modifier = then(BaseModifier.Element("padding", all.value)) as Modifier

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(BaseModifier.Element("padding", horizontal.value, vertical.value)) as Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(BaseModifier.Element("padding", paddingValues)) as Modifier

fun Modifier.aspectRatio(ratio: Float): Modifier = then(BaseModifier.Element("aspectRatio", ratio)) as Modifier
