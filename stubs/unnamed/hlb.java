// Stands in for kotlinx.serialization.json.JsonEncoder under its minified name.
package unnamed;

import kotlinx.serialization.json.JsonEncoder;

public interface hlb extends JsonEncoder {
}
