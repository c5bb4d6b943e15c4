// Stands in for the request type Transformer.transform takes; no member of it is called in the tree.
package unnamed;

public interface TransformRequest {
}
