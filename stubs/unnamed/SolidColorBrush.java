// Stands in for Compose's SolidColor brush under its readable name: a thin subtype of ekj.
package unnamed;

public class SolidColorBrush extends ekj {
    public SolidColorBrush(long value, Object marker) {
        super(value, marker);
    }
}
