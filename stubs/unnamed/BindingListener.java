// Stands in for ProtoMessage's generated OrBuilder interface (protobuf-lite MessageLiteOrBuilder).
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BindingListener extends MessageLiteOrBuilder {
}
