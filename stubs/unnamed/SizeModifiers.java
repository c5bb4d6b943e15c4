// Stands in for Compose foundation's Modifier.size(Dp) under another name: an element of the modifier chain.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new a4e.Element("size", size));
    }
}
