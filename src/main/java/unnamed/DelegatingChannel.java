/*
 * Wraps a coroutine whose channel operations forward to another channel while the coroutine keeps
 * its own job state. Sends, receives, polls, closes, select clauses and iteration go straight to
 * the delegate, so buffering and closed state live there. Cancellation runs one way: cancelWith
 * supplies a default exception when none is given and calls onCancelling, which cancels the
 * delegate and then this job.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.coroutines.Continuation;

public abstract class DelegatingChannel extends AbstractCoroutine implements CoroutineChannel {
    /**
     * Backing channel that every forwarding method uses; subclasses reach it through getDelegate.
     */
    private final CoroutineChannel delegate;

    public DelegatingChannel(CoroutineContext context, CoroutineChannel delegate, boolean active, boolean atomic) {
        super(context, active, atomic);
        this.delegate = delegate;
    }

    @Override
    public void onCancelling(Throwable cause) {
        // The cause is turned into a CancellationException once, so the delegate and this job are
        // cancelled with the same exception object.
        CancellationException exception = toCancellationException(cause, null);
        delegate.cancelWith(exception);
        cancelImpl(exception);
    }

    @Override
    public void registerHandler(Function1 handler) {
        delegate.registerHandler(handler);
    }

    @Override
    public Object receiveSuspend(Continuation $completion) {
        Object result = delegate.receiveSuspend($completion);
        SuspendMarker.checkState();
        return result;
    }

    @Override
    public Object receiveOrNull(Continuation $completion) {
        return delegate.receiveOrNull($completion);
    }

    @Override
    public Object offerValue(Object value) {
        return delegate.offerValue(value);
    }

    @Override
    public SelectClause1<Object> getOnReceive() {
        return delegate.getOnReceive();
    }

    /**
     * Returns the wrapper itself typed as a channel, so callers go through the forwarding methods
     * rather than the delegate.
     */
    public final CoroutineChannel asChannel() {
        return this;
    }

    protected final CoroutineChannel getDelegate() {
        return this.delegate;
    }

    @Override
    public ChannelIterator<Object> iterator() {
        return delegate.iterator();
    }

    @Override
    public SelectClause1<Object> getOnReceiveCatching() {
        return delegate.getOnReceiveCatching();
    }

    @Override
    public Object sendSuspend(Object value, Continuation $completion) {
        return delegate.sendSuspend(value, $completion);
    }

    @Override
    public Object pollValue() {
        return delegate.pollValue();
    }

    @Override
    public final void cancelWith(CancellationException cause) {
        // Calls made after this job is already cancelled do nothing.
        if (!isCancelled()) {
            if (cause == null) {
                // A null cause is replaced by a JobCancellationException that carries this job and
                // its cancellation message.
                cause = new JobCancellationException(cancellationExceptionMessage(), null, this);
            }
            onCancelling(cause);
        }
    }

    @Override
    public boolean closeWith(Throwable cause) {
        return delegate.closeWith(cause);
    }

    @Override
    public boolean isClosedForSend() {
        return delegate.isClosedForSend();
    }
}
