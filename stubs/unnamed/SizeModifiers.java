// Stands in for Compose foundation's SizeKt under the name its callers use: a thin subtype of SizeKt, with
// fillMaxWidth (the default-argument form; also as fillWithDefaults), fillMaxSize (the default-argument form), size,
// width, height and sizeIn (the default-argument form; a defaulted bound is Dp.Unspecified).
package unnamed;

public final class SizeModifiers extends SizeKt {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask, Object marker) {
        return fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    public static UiModifier fillWithDefaults(Modifier modifier, float fraction, int mask, Object marker) {
        return (UiModifier) fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier.then(new BaseModifier.Element("fillMaxSize", (mask & 1) != 0 ? 1f : fraction));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return (UiModifier) modifier.then(new BaseModifier.Element("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(SizeKt.width(BaseModifier.a_4, width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new BaseModifier.Element("height", height));
    }

    public static Modifier sizeIn$default(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask, Object marker) {
        return modifier.then(new BaseModifier.Element("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight));
    }
}
