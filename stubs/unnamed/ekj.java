// Stands in for Compose's SolidColor brush (minified ekj): one packed Color; SolidColorBrush is its readable name.
package unnamed;

public class ekj implements Brush2 {
    private final long value;

    public ekj(long value, Object marker) {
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
