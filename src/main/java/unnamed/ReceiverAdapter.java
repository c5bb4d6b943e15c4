/*
 * Adapts an EventReceiver to DrawBlock: each invoke casts its argument to EventReceiver.Event and
 * passes it to EventReceiver.handle, so other argument types throw ClassCastException.
 */
package unnamed;

class ReceiverAdapter implements DrawBlock {
    private final EventReceiver receiver;

    public ReceiverAdapter(EventReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object event) {
        return EventReceiver.handle(receiver, (EventReceiver.Event) event);
    }
}
