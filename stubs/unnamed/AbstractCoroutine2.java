// Stands in for kotlinx.coroutines.AbstractCoroutine under the name its callers use; cancelImpl and
// the cancellation helpers hand on to JobSupport's own (internal or protected there).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine2 extends AbstractCoroutine {
    public AbstractCoroutine2(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public final boolean cancelImpl(Object cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    final CancellationException cancellationExceptionOf(Throwable cause, String message) {
        return toCancellationException(cause, message);
    }

    final String cancellationMessage() {
        return cancellationExceptionMessage();
    }
}
