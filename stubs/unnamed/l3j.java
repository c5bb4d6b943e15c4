// Stands in for Compose's Shape (minified l3j): a = createOutline; Color2 is a thin subtype.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface l3j {
    /** createOutline. */
    x8f a(long size, LayoutDirection layoutDirection, vw6 density);
}
