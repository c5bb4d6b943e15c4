// Stands in for Compose's LayoutDirection under its minified name; androidx.compose.ui.unit.LayoutDirection is the one
// enum behind it.
package unnamed;

public interface s6c {
}
