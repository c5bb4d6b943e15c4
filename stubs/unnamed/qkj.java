// Stands in for coil3.fetch.SourceFetchResult (c = getSource) under its minified name.
package unnamed;

public final class qkj {
    private final ora source;

    public qkj(ora source) {
        this.source = source;
    }

    public ora c() {
        return source;
    }
}
