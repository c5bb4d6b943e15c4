// Stands in for Compose's SemanticsPropertyKey under its minified name: a thin supertype of the one key class
// (androidx.compose.ui.semantics.SemanticsPropertyKey).
package unnamed;

public interface mti {
}
