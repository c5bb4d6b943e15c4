// Stands in for the unknown edge type Visitor's callbacks take; no member of it is called.
package unnamed;

public interface Edge {
}
