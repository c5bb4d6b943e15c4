/*
 * Firebase ObjectEncoder singleton. Its static initializer builds field descriptors for modelType,
 * isSuccessful and modelName, tagged 1 to 3 through ModelTagBuilder.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class ModelEncoder implements ObjectEncoder {

    static final ModelEncoder instance;

    private ModelEncoder() {
    }

    @Override
    public final void encode(Object event, Object data) {
        TypeChecks.check(event);
        EncoderContext context = (EncoderContext) data;
        throw null;
    }

    static {
        // The singleton is assigned first inside the static block, before the descriptors are
        // built.
        instance = new ModelEncoder();

        // Each field follows the same steps: a named builder is made, a ModelTagBuilder is given
        // the field's number, and its built tag is attached as a property before build runs.
        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        ModelTagBuilder modelTypeTag = new ModelTagBuilder();
        modelTypeTag.tag(0x1);
        modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        FieldDescriptor.Builder isSuccessfulBuilder = FieldDescriptor.builder("isSuccessful");
        ModelTagBuilder isSuccessfulTag = new ModelTagBuilder();
        isSuccessfulTag.tag(0x2);
        isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
        FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
        ModelTagBuilder modelNameTag = new ModelTagBuilder();
        modelNameTag.tag(0x3);
        modelNameBuilder.withProperty(modelNameTag.build()).build();
    }
}
