// Stands in for kotlinx.coroutines.JobSupport's toCancellationException and
// cancellationExceptionMessage under the name its callers use; hands on to them.
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobSupport2 {
    private JobSupport2() {
    }

    public static CancellationException toCancellationException(AbstractCoroutine2 job, Throwable cause,
            String message, int mask, Object marker) {
        return job.cancellationExceptionOf(cause, (mask & 1) != 0 ? null : message);
    }

    public static String cancellationMessage(AbstractCoroutine2 job) {
        return job.cancellationMessage();
    }
}
