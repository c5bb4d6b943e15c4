// Stands in for Compose's LayoutCoordinates under another name: getSize is the packed IntSize (width high, height low).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface SizedLayoutCoordinates extends LayoutCoordinates {
    long getSize();
}
