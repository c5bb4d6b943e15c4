// Stands in for coil3.decode.Decoder (a = decode) and Decoder.Factory (a = create) under their
// minified names.
package unnamed;

import coil3.ImageLoader;

public interface xh6 {
    Object a(hs5 continuation);

    interface a {
        xh6 a(qkj fetchResult, c6f options, ImageLoader imageLoader);
    }
}
