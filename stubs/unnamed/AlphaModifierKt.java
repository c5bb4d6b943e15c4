// Stands in for Compose ui's Modifier.alpha.
package unnamed;

public final class AlphaModifierKt {
    private AlphaModifierKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new BaseModifier.Element("alpha", alpha));
    }
}
