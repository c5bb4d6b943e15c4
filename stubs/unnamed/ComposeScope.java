// Stands in for Compose's RowScope under another name: a thin subtype of RowScope.
package unnamed;

public interface ComposeScope extends RowScope {
}
