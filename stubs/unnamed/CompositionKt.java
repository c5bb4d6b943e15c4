// Stands in for Compose runtime's CompositionKt pieces its callers use: the composite key hash (the stand-in keeps no
// group keys, so it is the slot position's) and the invalid-applier failure.
package unnamed;

public class CompositionKt {
    CompositionKt() {
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return 0;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
