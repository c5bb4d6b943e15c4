/*
 * Provides one shared ObjectEncoder instance and three static field descriptors, for logEventKey,
 * eventCount and inferenceDurationStats, which the static initializer builds once when the class
 * loads.
 */
package unnamed;

final class InferenceStatsEncoderCopy implements ObjectEncoder {

    /**
     * The only instance, since the constructor is private.
     */
    static final InferenceStatsEncoderCopy INSTANCE = new InferenceStatsEncoderCopy();
    /**
     * INSTANCE is created before the static block assigns these descriptors, so the constructor
     * must not read them, because they are still null at that point.
     */
    private static final FieldDescriptor LOG_EVENT_KEY;
    private static final FieldDescriptor EVENT_COUNT;
    private static final FieldDescriptor INFERENCE_DURATION_STATS;

    private InferenceStatsEncoderCopy() {
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) {
        NullCheck.a(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }

    static {
        // Each descriptor pairs a field name with the number given to a(): logEventKey 1,
        // eventCount 2, inferenceDurationStats 3. Keep these numbers distinct from one another.
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.a("logEventKey");
        // Each descriptor gets its own properties builder rather than sharing one builder across
        // the three.
        FieldPropertiesBuilder fieldPropertiesBuilder = new FieldPropertiesBuilder();
        fieldPropertiesBuilder.a(1);
        LOG_EVENT_KEY = fieldDescriptorBuilder.b(fieldPropertiesBuilder.b()).a();
        // Built the same way as LOG_EVENT_KEY above; a fourth field would repeat this pattern with
        // its own name and a new number.
        FieldDescriptor.Builder fieldDescriptorBuilder2 = FieldDescriptor.a("eventCount");
        FieldPropertiesBuilder fieldPropertiesBuilder2 = new FieldPropertiesBuilder();
        fieldPropertiesBuilder2.a(2);
        EVENT_COUNT = fieldDescriptorBuilder2.b(fieldPropertiesBuilder2.b()).a();
        FieldDescriptor.Builder fieldDescriptorBuilder3 = FieldDescriptor.a("inferenceDurationStats");
        FieldPropertiesBuilder fieldPropertiesBuilder3 = new FieldPropertiesBuilder();
        fieldPropertiesBuilder3.a(3);
        INFERENCE_DURATION_STATS = fieldDescriptorBuilder3.b(fieldPropertiesBuilder3.b()).a();
    }
}
