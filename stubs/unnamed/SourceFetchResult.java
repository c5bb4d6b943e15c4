// Stands in for coil3.fetch.SourceFetchResult: the fetched source (getSource); coil3's own takes a coil3 ImageSource,
// which ora only stands in for.
package unnamed;

public final class SourceFetchResult {
    private final ora source;

    public SourceFetchResult(ora source) {
        this.source = source;
    }

    public ora getSource() {
        return source;
    }
}
