@file:JvmName("ContainerModifier")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.container for Kotlin callers: the content sits on the theme's container colour in the shape. */
fun Modifier.container(shape: Shape, resultPadding: Dp): Modifier {
    val color = (ComposerImpl.getCurrent().consume(MaterialTheme.LocalColorScheme) as ColorScheme).surfaceContainer
    return then(BaseModifier.Element("container", shape, ColorTokens.box(color))).then(
        BaseModifier.Element("padding", resultPadding.value)) as Modifier
}
