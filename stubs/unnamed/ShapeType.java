// Stands in for the shape value LayoutProperties.getShape returns; no member of it is called in the tree.
package unnamed;

public interface ShapeType {
}
