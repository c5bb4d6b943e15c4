// Stands in for Compose's Density under its minified name; androidx.compose.ui.unit.Density is the one interface behind
// it.
package unnamed;

public interface vw6 {
}
