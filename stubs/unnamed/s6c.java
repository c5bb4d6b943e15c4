// Stands in for Compose's LayoutDirection under its minified name (s6c): a thin supertype of the one LayoutDirection
// enum (androidx.compose.ui.unit), whose two values it names.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface s6c {
    s6c Ltr = LayoutDirection.Ltr;
    s6c Rtl = LayoutDirection.Rtl;
}
