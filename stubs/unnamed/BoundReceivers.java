// Stand-in for the unbound-receiver marker kotlin-reflect uses (kotlin.jvm.internal.CallableReference.NO_RECEIVER).
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class BoundReceivers {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private BoundReceivers() {
    }
}
