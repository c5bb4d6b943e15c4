// Stands in for Compose's DrawScope under a name of its own (DrawScope is the canvas one): what draws, at this
// scope's size; the static drawRect is drawRect$default (the mask's bits take Compose's defaults: top left zero,
// the size left after it, alpha 1, Fill, no filter, SrcOver).
package unnamed;

public interface SizedDrawScope {
    long getSize();

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    static void drawRect(SizedDrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        long left = (mask & 2) != 0 ? 0L : topLeft;
        long rest = PackedSize.pack(PackedSize.getWidth(scope.getSize()) - PackedOffset.getX(left), PackedSize.getHeight(scope.getSize()) - PackedOffset.getY(left));
        scope.drawRect(brush, left, (mask & 4) != 0 ? rest : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style, (mask & 32) != 0 ? null : colorFilter,
                (mask & 64) != 0 ? 3 : blendMode);
    }
}
