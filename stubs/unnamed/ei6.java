// Stands in for kotlinx.serialization.encoding.Decoder under its minified name.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ei6 extends Decoder {
}
