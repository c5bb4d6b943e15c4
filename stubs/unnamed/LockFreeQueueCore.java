// Stands in for kotlinx.coroutines.internal.LockFreeTaskQueueCore (internal to kotlinx-coroutines);
// hands each operation on to it.
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

final class LockFreeQueueCore {
    static final Object REMOVE_FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;

    private final LockFreeTaskQueueCore core;

    LockFreeQueueCore(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore(capacity, singleConsumer));
    }

    private LockFreeQueueCore(LockFreeTaskQueueCore core) {
        this.core = core;
    }

    int addLast(Object element) {
        return core.addLast(element);
    }

    boolean close() {
        return core.close();
    }

    /**
     * Each call makes a new wrapper, though the wrapped next core may repeat.
     */
    LockFreeQueueCore next() {
        return new LockFreeQueueCore(core.next());
    }

    Object removeFirstOrNull() {
        return core.removeFirstOrNull();
    }

    int getSize() {
        return core.getSize();
    }
}
