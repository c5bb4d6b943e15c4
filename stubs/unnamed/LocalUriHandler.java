// Stands in for Compose's UriHandler under the name its callers use; the Android one (CompositionLocals.
// getLocalUriHandler's default) opens the URI with an ACTION_VIEW intent.
package unnamed;

public interface LocalUriHandler {
    void openUri(String uri);
}
