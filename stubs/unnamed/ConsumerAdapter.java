// Stands in for androidx.window.core.ConsumerAdapter (bridges java.util.function.Consumer to the
// extension's Consumer through the given class loader).
package unnamed;

public final class ConsumerAdapter {
    final ClassLoader loader;

    public ConsumerAdapter(ClassLoader loader) {
        this.loader = loader;
    }
}
