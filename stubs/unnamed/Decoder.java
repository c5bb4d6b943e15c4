// Stands in for coil3.decode.Decoder and Decoder.Factory under their own names.
package unnamed;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation<Object> continuation);

    interface Factory {
        Decoder create(SourceFetchResult fetchResult, RequestOptions options, coil3.ImageLoader imageLoader);
    }
}
