package unnamed;

/**
 * The state of a share the main screen shows its tool list for: none, shared text, a backup file, or files.
 */
public abstract class ShareStatus {
    ShareStatus() {
    }

    public static final class Idle extends ShareStatus {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Text extends ShareStatus {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public static final class Backup extends ShareStatus {
        public final String uri;

        public Backup(String uri) {
            this.uri = uri;
        }
    }

    public static final class Multiple extends ShareStatus {
        public static final Multiple INSTANCE = new Multiple();

        private Multiple() {
        }
    }

    public static final class Single extends ShareStatus {
        public static final Single INSTANCE = new Single();

        private Single() {
        }
    }
}
