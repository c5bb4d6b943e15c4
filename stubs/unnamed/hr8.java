// Stands in for coil3.util.DecoderServiceLoaderTarget under its minified name.
package unnamed;

import coil3.util.DecoderServiceLoaderTarget;

public interface hr8 extends DecoderServiceLoaderTarget {
}
