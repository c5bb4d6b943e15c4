// Stands in for Compose's RowScope under another name: a thin subtype of zsh.
package unnamed;

public interface ComposeScope extends zsh {
}
