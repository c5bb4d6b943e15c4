// Stands in for Compose runtime's ComposablesKt (currentCompositeKeyHash, invalidApplier): a thin subtype of
// CompositionKt.
package unnamed;

public final class ComposablesKt extends CompositionKt {
    private ComposablesKt() {
    }
}
