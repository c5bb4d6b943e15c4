// Stands in for the unknown vertex type Visitor's callbacks take; no member of it is called.
package unnamed;

public interface Vertex {
}
