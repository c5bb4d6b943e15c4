/*
 * A thread-safe queue built on a chain of LockFreeQueueCore segments. The current segment sits in
 * a volatile field that is swapped through an AtomicReferenceFieldUpdater. Each operation works on
 * the current core, and when that core reports it can no longer serve the call, the operation
 * tries to CAS the field to current.next() and loops. A failed CAS only means another thread
 * already advanced the field, so the loop simply rereads it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {

    private static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");

    private volatile Object _cur$volatile;

    public LockFreeQueue(boolean single) {
        // The first core starts with capacity 8, and the single flag is passed on to it.
        _cur$volatile = new LockFreeQueueCore(8, single);
    }

  private final static AtomicReferenceFieldUpdater getUpdater() {
    return UPDATER;
  }

    public final boolean addLast(Object element) {
        while (true) { 
            LockFreeQueueCore current = (LockFreeQueueCore) getUpdater().get(this);
            // Result 0 means the element was added. Result 2 means it was refused, which is
            // reported as false. Result 1 means this core is done, so the next one is tried.
            int result = current.addLast(element);
            switch (result) {
                case 0:
                    return true;
                case 2:
                    return false;
                case 1:
                    // retry on the next core
                    getUpdater().compareAndSet(this, current, current.next());
                    break;
            }

        }
    }

    public final void close() {
        while (true) { 
            LockFreeQueueCore current = (LockFreeQueueCore) getUpdater().get(this);
            // Loops until some core accepts the close.
            if (current.close()) return;
            getUpdater().compareAndSet(this, current, current.next());
        }
    }

    public final int size() {
        // Reads only the current core's size, so the value can be stale while other threads are
        // working.
        return ((LockFreeQueueCore) getUpdater().get(this)).getSize();
    }

    public final Object removeFirstOrNull() {
        while (true) { 
            LockFreeQueueCore current = (LockFreeQueueCore) getUpdater().get(this);
            Object result = current.removeFirstOrNull();
            if (result != LockFreeQueueCore.REMOVE_FROZEN) return result;
            getUpdater().compareAndSet(this, current, current.next());
        }
    }
}
