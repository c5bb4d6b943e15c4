// Stands in for coil3.fetch.SourceFetchResult (c = getSource) under its minified name.
package unnamed;

import coil3.decode.ImageSource;

public final class qkj {
    private final ImageSource source;

    public qkj(ImageSource source) {
        this.source = source;
    }

    public ImageSource c() {
        return source;
    }
}
