// Stands in for kotlinx.serialization.encoding.Encoder under its minified name.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface c08 extends Encoder {
}
