/*
 * A single shared Firebase ObjectEncoder for a capture event record. Its static block pairs five
 * field names with the numbers 1 to 5 through ProtoBuilderAlt, in this order: options, latencyMs,
 * burstCount, estimatedCaptureLatencyMs, errorCode.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

final class CaptureEventEncoder implements ObjectEncoder {
  static final CaptureEventEncoder INSTANCE = new CaptureEventEncoder();

  // Builds the descriptor of each encoded field; the built descriptors are not kept.
  static {
    FieldDescriptor.b optionsBuilder = FieldDescriptor.a("options");
    ProtoBuilderAlt optionsProto = new ProtoBuilderAlt();
    optionsProto.a(1);
    optionsBuilder.b(optionsProto.b()).a();
    FieldDescriptor.b latencyBuilder = FieldDescriptor.a("latencyMs");
    ProtoBuilderAlt latencyProto = new ProtoBuilderAlt();
    latencyProto.a(2);
    latencyBuilder.b(latencyProto.b()).a();
    FieldDescriptor.b burstBuilder = FieldDescriptor.a("burstCount");
    ProtoBuilderAlt burstProto = new ProtoBuilderAlt();
    burstProto.a(3);
    burstBuilder.b(burstProto.b()).a();
    FieldDescriptor.b estimatedLatencyBuilder = FieldDescriptor.a("estimatedCaptureLatencyMs");
    ProtoBuilderAlt estimatedLatencyProto = new ProtoBuilderAlt();
    estimatedLatencyProto.a(4);
    estimatedLatencyBuilder.b(estimatedLatencyProto.b()).a();
    FieldDescriptor.b errorCodeBuilder = FieldDescriptor.a("errorCode");
    ProtoBuilderAlt errorCodeProto = new ProtoBuilderAlt();
    errorCodeProto.a(5);
    errorCodeBuilder.b(errorCodeProto.b()).a();
  }

  /**
   * Private, so INSTANCE is the only encoder.
   */
  private CaptureEventEncoder() {}

  @Override
  public final void encode(Object value, Object context) {
    // value goes to NullCheck.a first. context must be an EncodingContext, or the cast on the next
    // line throws ClassCastException.
    NullCheck.a(value);
    EncodingContext objectEncoderContext = (EncodingContext) context;
    throw null;
  }
}
