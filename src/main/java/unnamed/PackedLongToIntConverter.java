/*
 * Forward half of intSizeConverter: invoke takes a ConverterContext and a ColorTokens, reads its
 * packed long and returns ColorUtils.toArgb of it as an Integer, after null-checking the context.
 */
package unnamed;

final class PackedLongToIntConverter implements OptionalContent {
    public static final PackedLongToIntConverter INSTANCE = new PackedLongToIntConverter();

    public final Integer convertToInt(ConverterContext $this$convertOrNull, long it) {
        $this$convertOrNull.getClass();
        return ColorUtils.toArgb(it);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return convertToInt((ConverterContext) obj, ((ColorTokens) obj2).getPacked());
    }
}
