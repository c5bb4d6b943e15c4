// Stands in for Compose foundation's Modifier.aspectRatio (Kotlin's default-argument form; matchHeightConstraintsFirst
// defaults to false): an element of the modifier chain.
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst,
            int mask, Object marker) {
        return modifier.then(new BaseModifier.Element("aspectRatio", ratio, (mask & 2) == 0 && matchHeightConstraintsFirst));
    }
}
