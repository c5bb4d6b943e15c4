// Stands in for Compose foundation's ColumnScope under another name: the receiver of a card's content.
package unnamed;

public interface CardScope {
}
