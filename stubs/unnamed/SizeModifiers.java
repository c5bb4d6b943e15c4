// Stands in for Compose foundation's Modifier.size(Dp), fillMaxSize and fillMaxWidth (fillWithDefaults; Kotlin's
// default-argument forms) under another name: elements of the modifier chain.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier size(Modifier modifier, float size) {
        return (UiModifier) modifier.then(new a4e.Element("size", size));
    }

    public static UiModifier fillWithDefaults(Modifier modifier, float fraction, int mask, Object marker) {
        return (UiModifier) SizeKt.fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier.then(new a4e.Element("fillMaxSize", (mask & 1) != 0 ? 1f : fraction));
    }
}
