// Stands in for androidx.window.core.ConsumerAdapter (bridges java.util.function.Consumer to the
// extension's Consumer through the given class loader).
package unnamed;

public final class un5 {
    final ClassLoader loader;

    public un5(ClassLoader loader) {
        this.loader = loader;
    }
}
