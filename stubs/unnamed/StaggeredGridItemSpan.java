// Stands in for Compose foundation's StaggeredGridItemSpan: an item takes one lane or the full line;
// StaggeredGridItemSpan.Companion is its Companion (getFullLine() = FullLine).
package unnamed;

public final class StaggeredGridItemSpan {
    public static final Companion Companion = new Companion();

    private final String name;

    private StaggeredGridItemSpan(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private final StaggeredGridItemSpan fullLine = new StaggeredGridItemSpan("FullLine");

        private Companion() {
        }

        /** FullLine */
        public StaggeredGridItemSpan getFullLine() {
            return fullLine;
        }
    }
}
