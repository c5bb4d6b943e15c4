// Stands in for protobuf-lite's MessageLiteOrBuilder (minified).
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface n5p extends MessageLiteOrBuilder {
}
