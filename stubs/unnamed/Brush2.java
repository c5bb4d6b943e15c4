// Stands in for Compose's Brush (SolidColor, ekj, is one).
package unnamed;

public interface Brush2 {
}
