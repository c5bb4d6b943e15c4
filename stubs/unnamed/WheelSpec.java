// Stands in for the colour-picker library's ColorPickerView and its WHEEL_TYPE enum.
package unnamed;

public class WheelSpec {
    public enum WheelType {
        FLOWER,
        CIRCLE
    }
}
