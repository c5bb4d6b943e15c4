// Stands in for Compose material3's LocalMinimumInteractiveComponentSize: the least size of an interactive
// component, 48 dp unless provided.
package unnamed;

public final class Lambdas {
    private static final ProvidedLocal SIZE = new ProvidedLocal(() -> Dp.box(48.0f));

    private Lambdas() {
    }

    public static ProvidedLocal sizeLocal() {
        return SIZE;
    }
}
