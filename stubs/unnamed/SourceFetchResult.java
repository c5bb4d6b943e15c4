// Stands in for coil3.fetch.SourceFetchResult: the fetched source (getSource); coil3's own takes a coil3 ImageSource,
// which coil3.decode.ImageSource only stands in for.
package unnamed;

public final class SourceFetchResult {
    private final coil3.decode.ImageSource source;

    public SourceFetchResult(coil3.decode.ImageSource source) {
        this.source = source;
    }

    public coil3.decode.ImageSource getSource() {
        return source;
    }
}
