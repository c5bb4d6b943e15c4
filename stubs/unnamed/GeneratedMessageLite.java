// Stands in for protobuf-lite's GeneratedMessageLite under CountMessage (numbered dynamicMethod,
// see LiteMessage); Builder stands in for CountMessage's generated builder.
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessage {
    public static final class Builder extends BaseHolder {
        Builder(Object marker) {
            super(CountMessage.DEFAULT_INSTANCE);
        }
    }
}
