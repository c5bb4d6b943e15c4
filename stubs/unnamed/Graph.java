// Stands in for the unknown graph type Visitor's callbacks take; no member of it is called.
package unnamed;

public interface Graph {
}
