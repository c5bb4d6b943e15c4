// Stands in for Compose UI's Modifier.clip(shape): an element of the modifier chain.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new BaseModifier.Element("clip", shape));
    }
}
