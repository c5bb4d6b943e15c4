// Stands in for Compose's Updater (a value class over the composer): setImpl applies a value to the current node;
// constructorImpl and set also take the composer (ComposerImpl).
package unnamed;

public class Updater {
    Updater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static ComposerImpl constructorImpl(ComposerImpl composer) {
        return composer;
    }

    public static Composer create(Composer composer) {
        return constructorImpl(composer);
    }

    public static void set(Composer composer, Object value, OptionalContent block) {
        setImpl(composer, value, block);
    }

    public static void set(ComposerImpl composer, Object value, OptionalContent block) {
        composer.apply(value, block);
    }

    public static void setImpl(Composer composer, Object value, OptionalContent block) {
        composer.apply(value, block);
    }
}
