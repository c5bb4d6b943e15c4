// Stands in for protobuf-lite's GeneratedMessageLite under its minified names (p = createBuilder,
// C = dynamicMethod by number, u = newMessageInfo, t = registerDefaultInstance).
package unnamed;

import com.google.protobuf.MessageLite;

public abstract class v0p extends LiteMessage {
    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return C(method, arg0, arg1);
    }

    protected abstract Object C(int method, Object arg0, Object arg1);

    protected final Object p() {
        return createBuilder();
    }

    protected static Object u(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static void t(Class type, v0p defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
