/*
 * Defines two-way converters, each pairing a forward function that takes a ConverterContext and a
 * value with a backward function that rebuilds the value from numbers: colours to ARGB ints, Dp
 * and angles to floats, capture sources to list positions and offsets to two-float lists. The
 * static helpers hold the conversion logic; the icon-index converter is exposed through
 * getIconIndexConverter.
 */
package unnamed;

import java.util.List;

public abstract class TwoWayConvertersKt {

    /**
     * Colours go to ARGB ints through PackedLongToIntConverter and come back through
     * IntToOffsetConverter.
     */
    private static final TwoWayConverter intSizeConverter = ConverterFactory.create(
            (OptionalContent) PackedLongToIntConverter.INSTANCE,
            (DrawBlock) IntToOffsetConverter.INSTANCE
    );

    private static final TwoWayConverter dpConverter = ConverterFactory.create(
            (OptionalContent) (converterContext, dp) -> dpToFloat((ConverterContext) converterContext, (Dp) dp),
            (DrawBlock) value -> dpFromFloat((Float) value)
    );

    /**
     * The stored number is a position in getAllSources, so a value round-trips only while that
     * list keeps the same order.
     */
    private static final TwoWayConverter iconIndexConverter = ConverterFactory.create(
            (OptionalContent) (converterContext, iconSource) -> indexOfIcon((ConverterContext) converterContext, (CaptureSource) iconSource),
            (DrawBlock) value -> iconForIndex((Integer) value)
    );

    private static final TwoWayConverter angleConverter = ConverterFactory.create(
            (OptionalContent) (converterContext, angle) -> angleToFloat((ConverterContext) converterContext, (AngleValue) angle),
            (DrawBlock) value -> floatToAngle((Float) value)
    );

    /**
     * Built by VectorConverterFactory; its numeric side is the two-float list from
     * offsetToFloatList.
     */
    private static final TwoWayConverter offsetListConverter = VectorConverterFactory.create(
            (OptionalContent) (converterContext, offset) -> offsetToFloatList((ConverterContext) converterContext, (OffsetValue) offset),
            (DrawBlock) value -> floatListToOffset((List) value)
    );

    public static CaptureSource iconForIndex(int index) {
        return (CaptureSource) CaptureSource.Companion.getAllSources().get(index);
    }

    public static Dp dpFromFloat(float value) {
        return Dp.wrap(Dp.fromFloat(value));
    }

    public static AngleValue floatToAngle(float value) {
        return AngleValue.of(AngleValue.rawOf(value));
    }

    /**
     * The context is only null-checked; the result is the source's position in getAllSources.
     */
    public static Integer indexOfIcon(ConverterContext context, CaptureSource iconSource) {
        context.getClass();
        iconSource.getClass();
        return CaptureSource.Companion.getAllSources().indexOf(iconSource);
    }

    // The offset's two floats are stored in the high and low 32 bits of its packed value.
    public static List offsetToFloatList(ConverterContext context, OffsetValue offset) {
        // Packed 0x3F800000_40000000 yields [1.0, 2.0]; a null offset yields [null, null].
        context.getClass();
        return CollectionUtils.listOf(new Float[]{
                offset != null ? Float.valueOf(Float.intBitsToFloat((int) (offset.getPacked() >> 32))) : null,
                offset != null ? Float.valueOf(Float.intBitsToFloat((int) (offset.getPacked() & 0xFFFFFFFFL))) : null
        });
    }

    /**
     * The context is only null-checked here and in angleToFloat; the value comes straight from the
     * wrapper.
     */
    public static Float dpToFloat(ConverterContext context, Dp dp) {
        context.getClass();
        return dp.getValue();
    }

    public static OffsetValue floatListToOffset(List list) {
        list.getClass();
        // An empty list, or one holding nulls as offsetToFloatList gives for a null offset, maps
        // back to a null offset. Any other list must hold at least two numbers.
        if (list.isEmpty() || list.get(0) == null) {
            return null;
        }
        // The low float is masked after widening: -1.0f has bits 0xBF800000, which sign-extend to
        // 0xFFFFFFFFBF800000 and would otherwise overwrite the high float; raw bits keep NaN
        // payloads matching intBitsToFloat.
        return OffsetValue.wrap(OffsetValue.fromPacked(
                (((long) Float.floatToRawIntBits(((Number) list.get(0)).floatValue())) << 32)
                        | (((long) Float.floatToRawIntBits(((Number) list.get(1)).floatValue())) & 0xFFFFFFFFL)
        ));
    }

    public static Float angleToFloat(ConverterContext context, AngleValue angle) {
        context.getClass();
        return angle.getValue();
    }

    public static final TwoWayConverter getIconIndexConverter() {
        return iconIndexConverter;
    }

}
