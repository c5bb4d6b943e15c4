/*
 * Checks the companion's tag list. The Make tag is found by name as its singleton, and repeated
 * calls return the same list instance. The list's classes are exactly the ExifTag subclasses
 * nested in ExifTag, no entry repeats, and the last entry prints as "ISO".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ExifTagTest {
    @Test
    public void findsATagByNameAndListsEachTagOnce() {
        List tags = ExifTag.COMPANION.getTags();
        ExifTag make = null;
        for (Object tag : tags) {
            if (((ExifTag) tag).getName().equals("Make")) {
                make = (ExifTag) tag;
            }
        }
        assertSame(ExifTag.MakeTag.INSTANCE, make);
        assertSame(tags, ExifTag.COMPANION.getTags());
        HashSet<Object> declared = new HashSet<>();
        // Only nested classes assignable to ExifTag are counted, so nested types that are not tags
        // are left out.
        for (Class<?> nested : ExifTag.class.getDeclaredClasses()) {
            if (ExifTag.class.isAssignableFrom(nested)) {
                declared.add(nested);
            }
        }
        HashSet<Object> listed = new HashSet<>();
        for (Object tag : tags) {
            listed.add(tag.getClass());
        }
        assertEquals(declared, listed);
        assertEquals(tags.size(), new HashSet<Object>(tags).size());
        assertEquals("ISO", tags.get(tags.size() - 1).toString());
    }
}
