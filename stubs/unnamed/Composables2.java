// Stands in for Compose runtime's currentCompositeKeyHash and invalidApplier under another name (see CompositionKt).
package unnamed;

public final class Composables2 {
    private Composables2() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return CompositionKt.currentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        CompositionKt.invalidApplier();
    }
}
