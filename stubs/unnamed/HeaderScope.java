// Stands in for the receiver scope of a header slot's content (a Compose layout scope).
package unnamed;

public interface HeaderScope {
}
