// Stands in for Compose's RowScope (minified zsh).
package unnamed;

public interface zsh {
}
