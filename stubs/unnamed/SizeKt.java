// Stands in for Compose foundation's SizeKt: fillMaxWidth and fillMaxHeight (Kotlin's default-argument form; the
// fraction defaults to 1), and width and height, kept as modifier elements.
package unnamed;

public class SizeKt {
    SizeKt() {
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier.then(new BaseModifier.Element("fillMaxWidth", (mask & 1) != 0 ? 1f : fraction));
    }

    public static Modifier fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier.then(new BaseModifier.Element("fillMaxHeight", (mask & 1) != 0 ? 1f : fraction));
    }

    public static BaseModifier width(BaseModifier modifier, float width) {
        return modifier.then(new BaseModifier.Element("width", width));
    }

    public static BaseModifier height(BaseModifier modifier, float height) {
        return modifier.then(new BaseModifier.Element("height", height));
    }
}
