package unnamed;

import kotlin.Unit;

/**
 * Stores each reported layout size in the size state shared with rsBlurShadow.
 */
final class ShadowSizeChanged extends c4c implements gn9 {
    final MutableState val$a;

    ShadowSizeChanged(MutableState sizeState) {
        super(1);
        this.val$a = sizeState;
    }

    public final void a(g6c coordinates) {
        coordinates.getClass();
        BlurUtils.writeSize(this.val$a, i4b.f(coordinates.a()));
    }

    @Override
    public Object invoke(Object coordinates) {
        a((g6c) coordinates);
        return Unit.INSTANCE;
    }
}
