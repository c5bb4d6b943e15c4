// Stands in for Compose's DrawStyle: Fill (FillStyle) or Stroke (StrokeStyle).
package unnamed;

public interface DrawStyle {
}
