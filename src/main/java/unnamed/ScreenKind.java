/*
 * Describes what kind of content was shared as a fixed set of subclasses: Text carries the shared
 * string, and each other kind is a stateless singleton reached through INSTANCE.
 */
package unnamed;

/**
 * The kind of shared content the tool list is made for; Text carries the shared text.
 */
public abstract class ScreenKind {
    /**
     * Package-private, so no kind can be added outside this package.
     */
    ScreenKind() {
    }

    public static final class Text extends ScreenKind {
        private final String text;

        public Text(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }

    public static final class Image extends ScreenKind {
        /**
         * Private constructors leave INSTANCE as the only object of each kind, so a kind can be
         * checked with == as well as instanceof.
         */
        public static final Image INSTANCE = new Image();

        private Image() {
        }
    }

    public static final class Pdf extends ScreenKind {
        public static final Pdf INSTANCE = new Pdf();

        private Pdf() {
        }
    }

    public static final class Single extends ScreenKind {
        public static final Single INSTANCE = new Single();

        private Single() {
        }
    }

    public static final class Gif extends ScreenKind {
        public static final Gif INSTANCE = new Gif();

        private Gif() {
        }
    }

    public static final class Svg extends ScreenKind {
        public static final Svg INSTANCE = new Svg();

        private Svg() {
        }
    }

    public static final class Document extends ScreenKind {
        public static final Document INSTANCE = new Document();

        private Document() {
        }
    }
}
