// Stands in for Compose's Updater (a value class over the composer): setImpl applies a value to the current node.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static void setImpl(Composer composer, Object value, OptionalContent block) {
        composer.apply(value, block);
    }

    public static void set(Composer composer, Object value, OptionalContent block) {
        setImpl(composer, value, block);
    }
}
