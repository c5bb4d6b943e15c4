package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's container: a shaped surface of color with a border of borderWidth, a shadow of shadowColor, clipped to its
 * shape when clip is set, and resultPadding inside it.
 */
fun Modifier.container(
    shape: Shape,
    color: Color = Color.Unspecified,
    borderColor: Color? = null,
    borderWidth: Dp = 0.dp,
    clip: Boolean = true,
    shadowColor: Color = Color.Unspecified,
    resultPadding: Dp = 4.dp,
    isStandalone: Boolean = false,
): Modifier = then(
    a4e.Element("container", shape, color, borderColor, borderWidth, clip, shadowColor, resultPadding, isStandalone)
) as Modifier
