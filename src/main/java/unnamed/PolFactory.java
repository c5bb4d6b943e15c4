/*
 * Factory whose create casts its input to String and parses it into a coil3 Uri, ignoring the
 * request options.
 */
package unnamed;

import coil3.Uri;
import coil3.request.Options;

public final class PolFactory implements Factory {
    
    @Override
    public Object create(Object fen, Options context) {
        return createPol((String) fen, context);
    }

    public Uri createPol(String fen, Options context) {
        return PolParser.parse$default(fen, null, 1, null);
    }
}
