// Stands in for Guava's Futures.nonCancellationPropagating as camera-pipe wraps its operations.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class OperationFactory {
    public static CaptureOperation from(ListenableFuture<Void> future) {
        return new CaptureOperation(Futures.nonCancellationPropagating(future));
    }
}
