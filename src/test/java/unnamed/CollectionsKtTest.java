/*
 * Checks that the local filterIsInstance gives the same list as the Kotlin standard one for a
 * mixed list that includes a null, and that filterIsInstanceTo adds its matches after what the
 * target collection already holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

public class CollectionsKtTest {
    @Test
    public void filterIsInstanceMatchesKotlin() {
        List<Object> items = Arrays.asList("a", 1, null, "b", 2.5, 'c', "d");
        assertEquals(kotlin.collections.CollectionsKt.filterIsInstance(items, String.class),
                CollectionsKt.filterIsInstance(items, String.class));
        Collection into = new ArrayList(Arrays.asList("kept"));
        // Only the Integer 1 matches; 2.5 is a Double and 'c' a Character, so the result is "kept"
        // followed by 1.
        assertEquals(Arrays.asList("kept", 1), CollectionsKt.filterIsInstanceTo(items, into, Integer.class));
    }
}
