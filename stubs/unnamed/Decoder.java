// Stands in for coil3.decode.Decoder and Decoder.Factory under their own names.
package unnamed;

public interface Decoder {
    Object decode(hs5 continuation);

    interface Factory {
        Decoder create(qkj fetchResult, c6f options, una imageLoader);
    }
}
