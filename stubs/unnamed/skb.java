// Stands in for kotlinx.serialization.json.JsonDecoder under its minified name.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;

public interface skb extends JsonDecoder {
}
