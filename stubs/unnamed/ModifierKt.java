// Stands in for Compose foundation's fillMaxWidth (default-argument form) and padding(all) under the name its callers
// use.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask, Object marker) {
        return SizeKt.fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
