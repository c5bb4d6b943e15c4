/*
 * Checks that a ScopeHolder's coroutine scope is active when the holder is created and is no
 * longer active after onCleared, reading the scope through getScope both times.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;

public class ScopeHolderTest {
    @Test
    public void clearDestroysTheScope() {
        ScopeHolder holder = new ScopeHolder();
        assertTrue(CoroutineScopeKt.isActive(holder.getScope()));
        holder.onCleared();
        assertFalse(CoroutineScopeKt.isActive(holder.getScope()));
    }
}
