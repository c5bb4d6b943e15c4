/*
 * Checks that ListBuilder keeps insertion order and that a list it has already built does not
 * change when more elements are added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListBuilderTest {

    @Test
    public void buildsInOrder() {
        ListBuilder builder = new ListBuilder().add("a").add("b").add("c").add("d").add("e");
        List first = builder.build();
        builder.add("f");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), first);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), builder.build());
    }
}
