// Stands in for Compose runtime's ComposablesKt under another name: a thin subtype of CompositionKt;
// getCompositeKeyHash is currentCompositeKeyHash.
package unnamed;

public final class ComposerHelpers extends CompositionKt {
    private ComposerHelpers() {
    }

    public static int getCompositeKeyHash(Composer composer, int changed) {
        return currentCompositeKeyHash(composer, changed);
    }
}
