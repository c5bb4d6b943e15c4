// Stands in for Compose foundation's SizeKt under another name: fillMaxWidth (default-argument form), width, height.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask, Object marker) {
        return SizeKt.fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(obj.y(a4e.a_4, width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(obj.i(a4e.a_4, height));
    }
}
