// Stands in for protobuf-lite's GeneratedMessageLite as R8 left it: dynamicMethod takes the
// method's number (MethodToInvoke ordinal + 1). The work stays with protobuf-javalite.
package unnamed;

public abstract class LiteMessage extends com.google.protobuf.GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1, arg0, arg1);
    }

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
