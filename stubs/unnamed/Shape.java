// Stands in for Compose's Shape (minified Shape) in package unnamed: createOutline gives a shape's outline at a packed
// size; androidx.compose.ui.graphics.Shape (the Kotlin name) and Shape2 are thin subtypes.
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
