// Stands in for the colour-picker library's ColorWheelRenderer: the renderer WheelFactory hands out.
package unnamed;

public interface Wheel {
}
