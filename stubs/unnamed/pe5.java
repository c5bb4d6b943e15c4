// Stands in for Compose runtime's currentCompositeKeyHash and invalidApplier (minified pe5.a / pe5.d); CompositionKt
// is their readable name.
package unnamed;

public class pe5 {
    public static int a(ag5 composer, int changed) {
        return CompositionKt.currentCompositeKeyHash(null, changed);
    }

    public static void d() {
        CompositionKt.invalidApplier();
    }
}
