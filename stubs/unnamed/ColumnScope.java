// Stands in for Compose foundation's ColumnScope under its name in package unnamed; ColumnScopeInstance is one.
package unnamed;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
