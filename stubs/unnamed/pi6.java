// Stands in for coil3.util.FetcherServiceLoaderTarget under its minified name.
package unnamed;

import coil3.util.FetcherServiceLoaderTarget;

public interface pi6 extends FetcherServiceLoaderTarget {
}
