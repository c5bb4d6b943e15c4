// Stands in for two icon-style receivers of Compose's material icons (as Icons.Outlined and Icons.Rounded are) under the
// names the callers use: the clear-cache row's icon getters extend them.
package unnamed;

public final class IconFamily {
    private IconFamily() {
    }

    public static final class Primary {
        public static final Primary INSTANCE = new Primary();

        private Primary() {
        }
    }

    public static final class Secondary {
        public static final Secondary INSTANCE = new Secondary();

        private Secondary() {
        }
    }
}
