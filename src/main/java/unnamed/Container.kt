/*
 * Gives Kotlin callers a container with default arguments. It turns each Dp into its float value,
 * unboxes both colours through ColorTokens and forwards everything to
 * ContainerModifiers.container.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A zero mask and null marker are passed, so every value arrives as given here; the default
 * padding of 4.dp, for example, arrives as 4f.
 */
fun androidx.compose.ui.Modifier.container(
    shape: Shape,
    color: Color = Color.Unspecified,
    resultPadding: Dp = 4.dp,
    borderWidth: Dp = 0.dp,
    borderColor: Color? = null,
    autoShadowElevation: Dp = 0.dp,
    clip: Boolean = true,
    composeColorOnTopOfBackground: Boolean = true,
    isShadowClip: Boolean = false,
    isStandalone: Boolean = false,
    shadowColor: Color = Color.Unspecified,
): androidx.compose.ui.Modifier = ContainerModifiers.container(
    this,
    shape,
    (color as ColorTokens).unbox(),
    resultPadding.value,
    borderWidth.value,
    borderColor,
    autoShadowElevation.value,
    clip,
    composeColorOnTopOfBackground,
    isShadowClip,
    isStandalone,
    (shadowColor as ColorTokens).unbox(),
    0,
    null,
)
