/*
 * Singleton object encoder for a message with one field, shadowRemovalType, whose descriptor the
 * static block builds with protobuf tag 1.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class ShadowRemovalTypeEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the private constructor keeps others from being made.
     */
    static final ShadowRemovalTypeEncoder INSTANCE = new ShadowRemovalTypeEncoder();

    static {
        FieldDescriptor.Builder of = FieldDescriptor.builder("shadowRemovalType");
        ProtoBuilderAlt protoBuilderAlt = new ProtoBuilderAlt();
        protoBuilderAlt.tag(1);
        of.withProperty(protoBuilderAlt.build()).build();
    }

    private ShadowRemovalTypeEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.checkNotNull(obj);
        Encoder encoder = (Encoder) obj2;
        throw null;
    }
}
