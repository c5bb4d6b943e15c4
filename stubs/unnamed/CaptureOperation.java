// Stands in for the ListenableFuture<Void> a Camera2CameraControl operation returns.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class CaptureOperation extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Void> {
    CaptureOperation(ListenableFuture<Void> delegate) {
        super(delegate);
    }
}
