/*
 * Singleton object encoder whose class initializer defines four field descriptors, each with a
 * ProtoBuilderAlt carrying one tag: inferenceCommonLogEvent 1, imageInfo 2, errorCode 3 and params
 * 4. The private constructor leaves INSTANCE as the only instance, and encode requires a non-null
 * first argument and an EncodingContext as its second.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceLogEncoder2 implements ObjectEncoder {
    static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

    static {
        // Each descriptor gets its own ProtoBuilderAlt with a single tag set, numbered in
        // declaration order.
        FieldDescriptor.Builder commonLogBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        ProtoBuilderAlt commonLogProperties = new ProtoBuilderAlt();
        commonLogProperties.tag(1);
        commonLogBuilder.withProperty(commonLogProperties.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        ProtoBuilderAlt imageInfoProperties = new ProtoBuilderAlt();
        imageInfoProperties.tag(2);
        imageInfoBuilder.withProperty(imageInfoProperties.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoBuilderAlt errorCodeProperties = new ProtoBuilderAlt();
        errorCodeProperties.tag(3);
        errorCodeBuilder.withProperty(errorCodeProperties.build()).build();
        FieldDescriptor.Builder paramsBuilder = FieldDescriptor.builder("params");
        ProtoBuilderAlt paramsProperties = new ProtoBuilderAlt();
        paramsProperties.tag(4);
        paramsBuilder.withProperty(paramsProperties.build()).build();
    }

    private InferenceLogEncoder2() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.checkNotNull(obj);
        // A second argument of any other type fails this cast with ClassCastException.
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
