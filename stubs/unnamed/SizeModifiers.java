// Stands in for Compose foundation's SizeKt under the name its callers use: a thin subtype of SizeKt, with
// fillMaxWidth (the default-argument form), size, width, height and sizeIn (the default-argument form; a defaulted
// bound is Dp.Unspecified).
package unnamed;

public final class SizeModifiers extends SizeKt {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask, Object marker) {
        return fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new a4e.Element("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(obj.y(a4e.a_4, width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new a4e.Element("height", height));
    }

    public static Modifier sizeIn$default(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask, Object marker) {
        return modifier.then(new a4e.Element("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight));
    }
}
