/*
 * Provides one shared ObjectEncoder for an inference log event. When the class loads, it builds
 * three protobuf field descriptors and keeps them in static fields. encode null-checks the value
 * and casts the context to EncodingContext.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceEventEncoder
implements ObjectEncoder {
    static final InferenceEventEncoder instance = new InferenceEventEncoder();
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;

    private InferenceEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        NullCheck.check(value);
        EncodingContext encodingContext = (EncodingContext)context;
        throw null;
    }

    static {
        // Descriptors are built in the order of their tag numbers: inferenceCommonLogEvent is 1,
        // options is 2 and imageInfo is 3. Each one uses a fresh tag builder, so no tag carries
        // over from the previous field.
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        ProtobufTagBuilder tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(1);
        inferenceCommonLogEventDescriptor = fieldDescriptorBuilder.withProperty(tagBuilder.build()).build();
        fieldDescriptorBuilder = FieldDescriptor.builder("options");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(2);
        optionsDescriptor = fieldDescriptorBuilder.withProperty(tagBuilder.build()).build();
        fieldDescriptorBuilder = FieldDescriptor.builder("imageInfo");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(3);
        imageInfoDescriptor = fieldDescriptorBuilder.withProperty(tagBuilder.build()).build();
    }
}
