/*
 * Models incoming content as a closed set: package-private constructors keep subclasses in this
 * package. Each final subclass carries either a nested Source or a list. A receiver checks the
 * concrete state, then for Picked or Viewed checks the Source type to get one URI or many.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * What an incoming share hands to the main screen: picked images, a document to view, or other file URIs.
 */
public abstract class ContentState {
    ContentState() {
    }

    public static final class Picked extends ContentState {
        public final Source source;

        public Picked(Source source) {
            this.source = source;
        }

        public abstract static class Source {
            Source() {
            }

            public static final class SingleUri extends Source {
                public final Uri uri;

                public SingleUri(Uri uri) {
                    this.uri = uri;
                }
            }

            public static final class MultipleUris extends Source {
                /**
                 * The list is raw and stored as passed, so nothing here checks that its items are
                 * Uri or that it is non-empty.
                 */
                public final List uris;

                public MultipleUris(List uris) {
                    this.uris = uris;
                }
            }
        }
    }

    public static final class Viewed extends ContentState {
        public final Source source;

        public Viewed(Source source) {
            this.source = source;
        }

        public abstract static class Source {
            Source() {
            }

            public static final class DocumentUri extends Source {
                public final Uri uri;

                public DocumentUri(Uri uri) {
                    this.uri = uri;
                }
            }
        }
    }

    /**
     * Unlike MultipleUris, this list sits directly on the state rather than inside a Picked
     * source.
     */
    public static final class Uris extends ContentState {
        public final List uris;

        public Uris(List uris) {
            this.uris = uris;
        }
    }
}
