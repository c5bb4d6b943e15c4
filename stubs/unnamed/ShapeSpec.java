// Stands in for Compose foundation's CornerBasedShape under another name: a thin subtype of Color2 (Shape);
// Background (RoundedCornerShape) is one.
package unnamed;

public interface ShapeSpec extends Color2 {
}
