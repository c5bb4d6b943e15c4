// Stands in for Compose foundation's StaggeredGridItemSpan (minified qoj): an item takes one lane or the full line;
// qoj.b is its Companion (a() = FullLine).
package unnamed;

public final class qoj {
    public static final b b = new b();

    private final String name;

    private qoj(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class b {
        private final qoj fullLine = new qoj("FullLine");

        private b() {
        }

        /** FullLine */
        public qoj a() {
            return fullLine;
        }
    }
}
