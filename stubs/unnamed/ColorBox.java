// Stands in for Compose's boxed Offset under the name its callers use (of boxes a packed Offset, packedValue unboxes
// it): a thin subtype of PackedOffset.
package unnamed;

public final class ColorBox extends PackedOffset {
    private ColorBox(long packed) {
        super(packed);
    }

    public static ColorBox of(long packed) {
        return new ColorBox(packed);
    }

    public long packedValue() {
        return getPacked();
    }
}
