// Stands in for kotlinx.coroutines.channels.Channel under the name and members its callers use
// (cancelWith = cancel, registerHandler = invokeOnClose, receiveSuspend = receive, receiveOrNull,
// offerValue = trySend, pollValue = tryReceive, sendSuspend = send, closeWith = close).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.coroutines.Continuation;

public interface CoroutineChannel {
    void cancelWith(CancellationException cause);

    void registerHandler(Function1 handler);

    Object receiveSuspend(Continuation completion);

    Object receiveOrNull(Continuation completion);

    Object offerValue(Object value);

    SelectClause1<Object> getOnReceive();

    ChannelIterator<Object> iterator();

    SelectClause1<Object> getOnReceiveCatching();

    Object sendSuspend(Object value, Continuation completion);

    Object pollValue();

    boolean closeWith(Throwable cause);

    boolean isClosedForSend();
}
