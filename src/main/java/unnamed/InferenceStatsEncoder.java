/*
 * Firebase ObjectEncoder singleton for inference statistics. The static block builds descriptors
 * for logEventKey, eventCount and inferenceDurationStats with proto tags 1, 2 and 3. encode first
 * requires a non-null object and casts the second argument to EncodingContext, which throws
 * ClassCastException for any other context type.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceStatsEncoder
        implements ObjectEncoder {

    /**
     * Single shared instance; the private constructor prevents any other.
     */
    static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        ProtoTagBuilder logEventKeyTag = new ProtoTagBuilder();
        logEventKeyTag.tag(1);
        logEventKey.withProperty(logEventKeyTag.build()).build();

        FieldDescriptor.Builder eventCount = FieldDescriptor.builder("eventCount");
        ProtoTagBuilder eventCountTag = new ProtoTagBuilder();
        eventCountTag.tag(2);
        eventCount.withProperty(eventCountTag.build()).build();

        FieldDescriptor.Builder inferenceDurationStats = FieldDescriptor.builder("inferenceDurationStats");
        ProtoTagBuilder inferenceDurationStatsTag = new ProtoTagBuilder();
        inferenceDurationStatsTag.tag(3);
        inferenceDurationStats.withProperty(inferenceDurationStatsTag.build()).build();
    }

    private InferenceStatsEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.requireNonNull(obj);
        EncodingContext dataEncoderContext = (EncodingContext) obj2;
        throw null;
    }
}
