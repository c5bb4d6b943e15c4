// Stands in for Compose's Brush (SolidColor, SolidColorBrush, is one).
package unnamed;

public interface Brush {
}
