// Stands in for protobuf-lite's GeneratedMessageLite.Builder.
package unnamed;

public abstract class BaseHolder extends com.google.protobuf.GeneratedMessageLite.Builder {
    protected BaseHolder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
