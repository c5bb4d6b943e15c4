// Stands in for Compose's Dp under another name: a thin subtype of Dp; every boxed Dp is one of these.
package unnamed;

public final class DpValue extends Dp {
    DpValue(float value) {
        super(value);
    }

    public static DpValue box(float value) {
        return new DpValue(value);
    }

    public float value() {
        return getValue();
    }
}
