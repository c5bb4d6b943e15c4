// Stands in for the colour-picker library's SimpleColorWheelRenderer (the CIRCLE wheel).
package unnamed;

public class CircleWheel implements Wheel {
}
