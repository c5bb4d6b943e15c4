// Stands in for Compose foundation's Modifier.size(Dp) and fillMaxSize (Kotlin's default-argument form) under another
// name: elements of the modifier chain.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new a4e.Element("size", size));
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier.then(new a4e.Element("fillMaxSize", (mask & 1) != 0 ? 1f : fraction));
    }
}
