/*
 * Firebase ObjectEncoder singleton. Its static initializer builds four field descriptors,
 * errorCode, isColdCall, imageInfo and options, and tags each with a number from 1 to 4 through
 * TagBuilder.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class ImageLoadEncoder implements ObjectEncoder {

    static final ImageLoadEncoder instance = new ImageLoadEncoder();
    /**
     * These descriptors are assigned only in the static block below, which runs once when the
     * class is initialized.
     */
    private static final FieldDescriptor errorCodeKey;
    private static final FieldDescriptor isColdCallKey;
    private static final FieldDescriptor imageInfoKey;
    private static final FieldDescriptor optionsKey;

    private ImageLoadEncoder() {
    }

    @Override
    public final void encode(Object event, Object data) {
        TypeChecks.check(event);
        EncoderContext context = (EncoderContext) data;
        throw null;
    }

    static {
        // Every descriptor is built the same way: a builder is made for the field name, a
        // TagBuilder is given the field's number, and the built tag is attached as a property
        // before build is called.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(0x1);
        errorCodeKey = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.tag(0x2);
        isColdCallKey = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.tag(0x3);
        imageInfoKey = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.tag(0x4);
        optionsKey = optionsBuilder.withProperty(optionsTag.build()).build();
    }
}
