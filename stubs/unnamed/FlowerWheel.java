// Stands in for the colour-picker library's FlowerColorWheelRenderer (the FLOWER wheel).
package unnamed;

public class FlowerWheel implements Wheel {
}
