// Stands in for Compose runtime's currentCompositeKeyHash and invalidApplier under another name (see pe5).
package unnamed;

public final class Composables2 {
    private Composables2() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return pe5.a(composer, changed);
    }

    public static void invalidApplier() {
        pe5.d();
    }
}
