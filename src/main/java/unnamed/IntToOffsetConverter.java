package unnamed;

/**
 * Reverse half of intSizeConverter. It rebuilds a ColorTokens from an int through
 * ColorExtensions.colorOf.
 */
final class IntToOffsetConverter implements DrawBlock {
    public static final IntToOffsetConverter INSTANCE = new IntToOffsetConverter();

    public final ColorTokens convertToOffset(int it) {
        return ColorTokens.of(ColorUtils.colorOf(it));
    }

    @Override
    public Object invoke(Object obj) {
        return convertToOffset(((Number) obj).intValue());
    }
}
