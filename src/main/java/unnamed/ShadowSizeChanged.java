/*
 * Acts as the onGloballyPositioned callback that stores the element's measured size into the
 * shared size state. Each write triggers recomposition of the shadow with the new dimensions.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ShadowSizeChanged extends Lambda<Object> implements DrawBlock {
    final MutableState val$a;

    ShadowSizeChanged(MutableState sizeState) {
        super(1);
        this.val$a = sizeState;
    }

    public final void a(SizedLayoutCoordinates coordinates) {
        coordinates.getClass();
        // The integer layout size is converted to a float size before it is boxed into the state.
        BlurUtils.writeSize(this.val$a, IntSizeKt.toSize(coordinates.getSize()));
    }

    @Override
    public Object invoke(Object coordinates) {
        a((SizedLayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
