// Stands in for Compose's FontWeight under another name: a thin subtype of uf9.
package unnamed;

public class FontWeight2 extends uf9 {
    public static final Companion Companion = new Companion();

    FontWeight2(int weight) {
        super(weight);
    }

    public static final class Companion {
        private final FontWeight2 bold = new FontWeight2(700);

        Companion() {
        }

        public FontWeight2 getBold() {
            return bold;
        }
    }
}
