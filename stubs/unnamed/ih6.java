// Stands in for coil3.decode.DecodeResult (image, isSampled) under its minified name.
package unnamed;

public final class ih6 {
    private final BitmapImage image;
    private final boolean isSampled;

    public ih6(BitmapImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    public BitmapImage getImage() {
        return image;
    }
}
