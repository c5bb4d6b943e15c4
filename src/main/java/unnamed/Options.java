/*
 * Holds one shared Options with no fields, reached through Companion.getDefault. The private
 * constructor means no other instance is made here.
 */
package unnamed;

/**
 * The options a variant carries.
 */
public final class Options {
    public static final Companion Companion = new Companion();

    private static final Options DEFAULT = new Options();

    private Options() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Options getDefault() {
            return DEFAULT;
        }
    }
}
