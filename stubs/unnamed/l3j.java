// Stands in for Compose's Shape (minified l3j): a is createOutline at a packed size; Color2 and the Kotlin name
// androidx.compose.ui.graphics.Shape are thin subtypes.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public interface l3j {
    Outline a(long size, s6c layoutDirection, vw6 density);
}
