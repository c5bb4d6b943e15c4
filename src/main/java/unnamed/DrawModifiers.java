/*
 * Helpers for border-style drawing: modifiers that append a border element, cache-based draw
 * results that paint a filled or stroked rectangle over the content, and a round-rect path builder
 * that can cut out an inset inner shape to leave a ring. Corner radii for the inner shape come
 * from shrinking each packed half of a radius value, clamped at zero.
 */
package unnamed;

public abstract class DrawModifiers {
    public static ComposeUnit drawFill(Brush brush, long offset, long size, DrawStyle style, ContentDrawScope scope) {
        // Content is drawn first, so the rectangle paints on top of it.
        scope.drawContent();
        SizedDrawScope.drawRect(scope, brush, offset, size, 0.0F, style, null, 0, 104, null);
        return ComposeUnit.INSTANCE;
    }

    public static ComposeUnit drawNothing(ContentDrawScope scope) {
        scope.drawContent();
        return ComposeUnit.INSTANCE;
    }

    public static final AndroidPath addRoundRectPath(AndroidPath path, RoundRect roundRect, float inset, boolean fill) {
        return buildRoundRectPath(path, roundRect, inset, fill);
    }

    public static final DrawResult painterModifierOf(DrawCacheScope cacheScope) {
        return createPainterModifier(cacheScope);
    }

    public static final DrawResult sizedPainterModifierOf(DrawCacheScope cacheScope, Brush brush, long offset, long size, boolean fill, float strokeWidth) {
        return createSizedPainterModifier(cacheScope, brush, offset, size, fill, strokeWidth);
    }

    public static final long shrinkPacked(long packed, float amount) {
        return shrinkPackedSize(packed, amount);
    }

    public static final Modifier insetByRect(Modifier modifier, BorderStroke border, ItemShape shape) {
        // Both of these overloads end in insetByBrush; the color variant first wraps its color in
        // a solid brush.
        return insetByBrush(modifier, border.getWidth(), border.getBrush(), shape);
    }

    public static final Modifier insetByColor(Modifier modifier, float width, long color, ItemShape shape) {
        return insetByBrush(modifier, width, new SolidColorBrush(color, null), shape);
    }

    public static final Modifier insetByBrush(Modifier modifier, float width, Brush brush, ItemShape shape) {
        // then appends the border element after the existing chain rather than replacing it.
        return modifier.then(new BorderModifierElement(width, brush, shape, null));
    }

    private static final RoundRect insetRoundRect(float inset, RoundRect roundRect) {
        // Left and top become the inset, and right and bottom shrink by it; a 100 by 50 rect with
        // inset 4 becomes 4, 4, 96, 46, with each corner radius reduced by 4.
        float right = roundRect.getRight() - inset;
        float bottom = roundRect.getBottom() - inset;
        return new RoundRect(inset, inset, right, bottom, shrinkPackedSize(roundRect.getTopLeftRadius(), inset), shrinkPackedSize(roundRect.getTopRightRadius(), inset), shrinkPackedSize(roundRect.getBottomRightRadius(), inset), shrinkPackedSize(roundRect.getBottomLeftRadius(), inset), null);
    }

    private static final AndroidPath buildRoundRectPath(AndroidPath path, RoundRect roundRect, float inset, boolean fill) {
        // reset empties the passed path before the outer round rect is added, so earlier contents
        // are not kept.
        path.reset();
        AndroidPath.addRoundRect(path, roundRect, null, 2, null);
        // In stroke mode the inset inner round rect is subtracted with a difference op, leaving a
        // ring as wide as the inset.
        if (!fill) {
            AndroidPath innerPath = PathFactory.create();
            AndroidPath.addRoundRect(innerPath, insetRoundRect(inset, roundRect), null, 2, null);
            path.op(path, innerPath, PathOperation.Companion.getDifference());
        }
        return path;
    }

    private static final DrawResult createPainterModifier(DrawCacheScope cacheScope) {
        return cacheScope.onDrawWithContent(scope -> drawNothing((ContentDrawScope) scope));
    }

    private static final DrawResult createSizedPainterModifier(DrawCacheScope cacheScope, Brush brush, long offset, long size, boolean fill, float strokeWidth) {
        // Fill mode ignores the given offset and size and covers the whole cache area from zero;
        // stroke mode uses them with a stroke of strokeWidth.
        long topLeft = fill ? PackedOffset.Companion.getZero() : offset;
        long drawSize = fill ? cacheScope.getSize() : size;
        DrawStyle style = fill ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30, null);
        return cacheScope.onDrawWithContent(scope -> drawFill(brush, topLeft, drawSize, style, (ContentDrawScope) scope));
    }

    // Shrinks both packed float halves by the amount, never below zero
    private static final long shrinkPackedSize(long packed, float amount) {
        // Example: halves of 10 and 3 shrunk by 4 give 6 and 0, the second being clamped.
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return CornerRadius.fromPacked((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
