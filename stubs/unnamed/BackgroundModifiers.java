// Stands in for Compose foundation's Modifier.background(color, shape): an element of the modifier chain.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BaseModifier.Element("background", ColorTokens.box(color), shape));
    }
}
