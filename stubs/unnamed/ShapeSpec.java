// Stands in for Compose foundation's CornerBasedShape under another name: a thin subtype of ItemShape (Shape);
// Background (RoundedCornerShape) is one.
package unnamed;

public interface ShapeSpec extends ItemShape {
}
