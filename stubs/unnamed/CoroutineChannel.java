// Stands in for kotlinx.coroutines.channels.Channel under the name and members its callers use
// (cancelWith = cancel, registerHandler = invokeOnClose, receiveSuspend = receive, receiveOrNull,
// offerValue = trySend, pollValue = tryReceive, sendSuspend = send, closeWith = close).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface CoroutineChannel {
    void cancelWith(CancellationException cause);

    void registerHandler(Function1 handler);

    Object receiveSuspend(Continuation2 completion);

    Object receiveOrNull(Continuation2 completion);

    Object offerValue(Object value);

    SelectClause2 getOnReceive();

    ChannelIterator2 iterator();

    SelectClause2 getOnReceiveCatching();

    Object sendSuspend(Object value, Continuation2 completion);

    Object pollValue();

    boolean closeWith(Throwable cause);

    boolean isClosedForSend();
}
