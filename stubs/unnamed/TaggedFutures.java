// Stands in for kotlinx-coroutines-guava's Deferred.asListenableFuture(tag) as camera-pipe uses
// it: the operation's future, named by the tag.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class TaggedFutures {
    public static ListenableFuture<Void> tagged(ListenableFuture<Void> future, String tag) {
        return future;
    }
}
