/*
 * Firebase ObjectEncoder singleton declaring two field descriptors, "inferenceCommonLogEvent" with
 * tag 1 and "imageInfo" with tag 2. Each descriptor is built in a static initializer by attaching
 * the properties from a FieldPropertiesBuilder.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class InferenceLogEncoder implements ObjectEncoder {

    static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    private static final FieldDescriptor inferenceEventDescriptor;

    static {
        FieldDescriptor.Builder eventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FieldPropertiesBuilder eventProperties = new FieldPropertiesBuilder();
        // The tag set here is stored as a property on this descriptor, separate from its name.
        eventProperties.setTag(1);

        inferenceEventDescriptor = eventBuilder.withProperty(eventProperties.build()).build();
    }

    private static final FieldDescriptor imageInfoDescriptor;

    static {
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FieldPropertiesBuilder imageInfoProperties = new FieldPropertiesBuilder();
        imageInfoProperties.setTag(2);

        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoProperties.build()).build();
    }

    /**
     * A private constructor keeps INSTANCE as the only instance.
     */
    private InferenceLogEncoder() {
    }

    @Override
    public final void encode(Object object1, Object object2) {
        EncoderSupport.checkValue(object1);
        ObjectEncoderContext context = (ObjectEncoderContext) object2;
        throw null;
    }

}
