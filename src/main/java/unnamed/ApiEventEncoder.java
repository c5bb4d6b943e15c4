/*
 * Singleton object encoder whose class initializer builds a single field descriptor named "api"
 * carrying tag 1 through FieldPropertiesBuilder. The private constructor leaves INSTANCE as the
 * only instance; encode requires a non-null first argument and casts its second to
 * EncodingContext, so any other type fails there with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class ApiEventEncoder implements ObjectEncoder {
    static final ApiEventEncoder INSTANCE = new ApiEventEncoder();
    private static final FieldDescriptor descriptor;

    static {
        FieldDescriptor.Builder descriptorBuilder = FieldDescriptor.builder("api");
        FieldPropertiesBuilder builder = new FieldPropertiesBuilder();
        builder.tag(1);
        descriptor = descriptorBuilder.withProperty(builder.build()).build();
    }

    private ApiEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.checkNotNull(obj);
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
