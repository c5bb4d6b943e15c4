// Stands in for Compose runtime's CompositionKt pieces under another name (currentKeyHash is currentCompositeKeyHash);
// handed on to CompositionKt.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int currentKeyHash(Composer composer, int changed) {
        return CompositionKt.currentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        CompositionKt.invalidApplier();
    }
}
