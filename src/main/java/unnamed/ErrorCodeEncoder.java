/*
 * Singleton Firebase ObjectEncoder whose single field descriptor, errorCode, carries protobuf tag
 * 1. The static initializer builds the descriptor once, when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorCodeEncoder implements ObjectEncoder {
    static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        ProtobufTagBuilder tagBuilder = new ProtobufTagBuilder();
        // The tag is attached to the descriptor as a property, which gives the errorCode field
        // number 1 in protobuf output.
        tagBuilder.tag(1);
        ERROR_CODE_DESCRIPTOR = builder.withProperty(tagBuilder.build()).build();
    }

    private ErrorCodeEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null source object fails this check before the context cast runs.
        NullCheck.checkNotNull(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
