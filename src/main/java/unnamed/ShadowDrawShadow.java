/*
 * Wraps another draw block so the shadow is drawn through ShadowDraw.drawClipped with the
 * element's outline path. rsBlurShadow uses it when clipToShape is set.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ShadowDrawShadow extends Lambda<Object> implements DrawBlock {
    final ComposePath val$a;
    final DrawBlock val$b;

    ShadowDrawShadow(ComposePath outlinePath, DrawBlock drawBlock) {
        super(1);
        this.val$a = outlinePath;
        this.val$b = drawBlock;
    }

    /**
     * The outline path is the one built at composition time, so it matches the size in use when
     * this block was remembered.
     */
    public final void a(CanvasDrawScope drawScope) {
        drawScope.getClass();
        ShadowDraw.drawClipped(drawScope, this.val$a, this.val$b);
    }

    @Override
    public Object invoke(Object drawScope) {
        a((CanvasDrawScope) drawScope);
        return Unit.INSTANCE;
    }
}
