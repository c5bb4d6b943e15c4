// Stands in for Compose's SolidColor brush (minified SolidColorBrush) under its readable name: one packed Color.
package unnamed;

public class SolidColorBrush implements Brush {
    private final long value;

    public SolidColorBrush(long value, Object marker) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new ColorTokens(value) + ")";
    }
}
