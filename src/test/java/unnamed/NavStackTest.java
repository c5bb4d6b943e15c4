/*
 * Exercises NavStack with a subclass whose createEntry wraps each destination in an entry with a
 * random UUID, checking the back stack and visible set flows through push, navigate, hide, show,
 * pop and popUntil.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;

public class NavStackTest {
    @Test
    public void pushesAndPopsEntries() {
        NavStack stack = new NavStack() {
            @Override
            public NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
                // The random id keeps a, b and c distinct although they share one destination and
                // null arguments.
                return new NavBackStackEntry(destination, arguments, UUID.randomUUID().toString());
            }
        };
        NavDestination destination = new NavDestination("test");
        NavBackStackEntry a = stack.createEntry(destination, null);
        NavBackStackEntry b = stack.createEntry(destination, null);
        NavBackStackEntry c = stack.createEntry(destination, null);
        stack.push(a);
        stack.navigate(b);
        assertEquals(Arrays.asList(a, b), stack.getBackStackFlow().getValue());
        assertTrue(((java.util.Set<?>) stack.getVisibleFlow().getValue()).contains(b));
        // Hiding changes only the visible set; b stays on the back stack, as the later [a, b]
        // check shows.
        stack.hideEntry(b);
        assertFalse(((java.util.Set<?>) stack.getVisibleFlow().getValue()).contains(b));
        stack.showEntry(b);
        assertTrue(((java.util.Set<?>) stack.getVisibleFlow().getValue()).contains(b));
        stack.push(c);
        stack.pop(c, false);
        assertEquals(Arrays.asList(a, b), stack.getBackStackFlow().getValue());
        // popUntil removes a itself as well, leaving the stack empty.
        stack.popUntil(a, false);
        assertEquals(Collections.emptyList(), stack.getBackStackFlow().getValue());
    }
}
