/*
 * Provides one shared ObjectEncoder for an error event. The static initializer builds field
 * descriptors named options, eventType and errorCode, with protobuf tags 1, 2 and 3. encode first
 * runs the value through a null check and casts the context to EncodingContext.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorEventEncoder
implements ObjectEncoder {
    static final ErrorEventEncoder instance = new ErrorEventEncoder();

    private ErrorEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        NullCheck.check(value);
        EncodingContext encodingContext = (EncodingContext)context;
        throw null;
    }

    static {
        // Each descriptor pairs a field name with a protobuf tag number, assigned in order:
        // options is 1, eventType is 2 and errorCode is 3.
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("options");
        ProtoBuilderAlt tagBuilder = new ProtoBuilderAlt();
        tagBuilder.tag(1);
        fieldDescriptorBuilder.withProperty(tagBuilder.build()).build();
        fieldDescriptorBuilder = FieldDescriptor.builder("eventType");
        tagBuilder = new ProtoBuilderAlt();
        tagBuilder.tag(2);
        fieldDescriptorBuilder.withProperty(tagBuilder.build()).build();
        fieldDescriptorBuilder = FieldDescriptor.builder("errorCode");
        tagBuilder = new ProtoBuilderAlt();
        tagBuilder.tag(3);
        fieldDescriptorBuilder.withProperty(tagBuilder.build()).build();
    }
}
