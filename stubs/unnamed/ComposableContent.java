// Stands in for Compose's internal ComposableLambda (what rememberComposableLambda gives): one object that is invoked
// with the arity of the lambda it holds (a Function2 or a Function3).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements OptionalContent, ComposableLambda {
    private final Object block;

    ComposableContent(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
