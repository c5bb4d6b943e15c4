// Stands in for coil3's Mapper under the name its callers use: create is map (data and the request's options to the
// mapped value).
package unnamed;

import coil3.map.Mapper;
import coil3.request.Options;

public interface Factory extends Mapper<Object, Object> {
    Object create(Object data, Options options);

    @Override
    default Object map(Object data, Options options) {
        return create(data, options);
    }
}
