/*
 * A Kotlin Lazy that computes its value once using compare-and-set instead of a lock. getValue
 * runs the initializer while the value still holds the UninitializedValue sentinel and publishes
 * the result through VALUE_UPDATER, after which the winning thread drops the initializer.
 * Serialization replaces the object with an InitializedLazy carrying the value, and direct
 * deserialization is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;

final class SynchronizedLazy implements Lazy, Serializable {

    private volatile Object value;

    private volatile VoidCallback initializer;

    private final Object lock;

    public SynchronizedLazy(VoidCallback initializer) {
        this.initializer = initializer;
        // UninitializedValue.INSTANCE marks the value as not yet computed; isInitialized and
        // getValue both compare against it.
        value = UninitializedValue.INSTANCE;
        lock = value;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        VoidCallback pending = initializer;
		if(pending != null){
			// Several threads can run the initializer at the same time, but only the first
			// compareAndSet stores its result.
			Object computed = pending.invoke();
			if(VALUE_UPDATER.compareAndSet(this, UninitializedValue.INSTANCE, computed)){
				// Clearing the initializer after the CAS lets it be collected. A thread that then
				// sees null will find value already set, because the CAS wrote it first.
				initializer = null;
				return computed;
			}
		}
        // Losing threads return the winner's value, not the one they computed themselves.
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        // Does not trigger initialization.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        // Forces initialization so the serialized proxy carries a computed value.
        return new InitializedLazy(getValue());
    }

    private final void readObject(ObjectInputStream in) throws InvalidObjectException {
        // Blocks reading this class directly from a stream.
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }
    
    private static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "value");
    
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultArgsMarker marker) {
            this();
        }
    }
}
