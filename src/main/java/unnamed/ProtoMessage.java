/*
 * A protobuf-lite message holding a bit field, a string label and a repeated elements list.
 * dynamicMethod answers the lite runtime's requests for the message info, new instances, a
 * ServiceBinding and the shared default instance. The static block creates and registers that
 * default instance.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoMessage extends LiteMessage implements BindingListener {

    static final ProtoMessage DEFAULT_INSTANCE;

    private int bitField;

    private String label;

    private Internal.ProtobufList elements;

    private ProtoMessage() {
        label = "";
        elements = LiteMessage.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int value, Object object, Object object2) {
        // The switch is on value - 1: 1 gives byte 1, 3 the message info, 4 a new message, 5 a new
        // ServiceBinding, and 6 the default instance. Any other value gives null.
        switch (value - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arrayOfObject = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ServiceBinding(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        // Registration lets the lite runtime look up DEFAULT_INSTANCE by class.
        LiteMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

}
