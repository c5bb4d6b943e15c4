package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun androidx.compose.ui.Modifier.container(
    shape: Shape,
    color: Color = Color.Unspecified,
    borderWidth: Dp = 0.dp,
    resultPadding: Dp = 4.dp,
    borderColor: Color? = null,
    shadowElevation: Dp = 0.dp,
    clip: Boolean = true,
    isStandalone: Boolean = false,
    autoShadowElevation: Boolean = true,
    composeShadow: Boolean = false,
    shadowColor: Color = Color.Unspecified,
): androidx.compose.ui.Modifier = ContainerModifiers.container(
    this,
    shape,
    (color as y64).B(),
    borderWidth.value,
    resultPadding.value,
    borderColor,
    shadowElevation.value,
    clip,
    isStandalone,
    autoShadowElevation,
    composeShadow,
    (shadowColor as y64).B(),
)
