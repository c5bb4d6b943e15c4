// Stands in for kotlinx.coroutines.JobCancellationException (final and internal there) under the
// name its callers use.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException2 extends CancellationException {
    final Job job;

    public JobCancellationException2(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
