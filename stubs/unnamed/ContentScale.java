// Stands in for Compose's ContentScale: Fit, the one its callers read.
package unnamed;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private final ContentScale fit = new ContentScale() {
            @Override
            public String toString() {
                return "ContentScale.Fit";
            }
        };

        Companion() {
        }

        public ContentScale getFit() {
            return fit;
        }
    }
}
