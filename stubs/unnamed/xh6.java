// Stands in for coil3.decode.Decoder (a = decode) and Decoder.Factory (a = create) under their
// minified names.
package unnamed;

import kotlin.coroutines.Continuation;

public interface xh6 {
    Object a(Continuation<Object> continuation);

    interface a {
        xh6 a(SourceFetchResult fetchResult, c6f options, una imageLoader);
    }
}
