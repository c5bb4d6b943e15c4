/*
 * Checks a set of icon getters, each given a style object, against the name, 24-unit default width
 * and height, path count and first-path node count of the vector it returns. It also checks that a
 * second call returns the very same instance. One more assertion pins the first node of the
 * outlined image icon's path to its text form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.function.Supplier;
import org.junit.Test;

public class IconsTest {
    /**
     * Fetches the icon twice. The first result is checked field by field, and the second call must
     * return the identical object, so a getter that rebuilt an equal vector on each call would
     * still fail assertSame.
     */
    private static void check(Supplier<ImageVector> getter, String name, float size, int paths, int nodes) {
        ImageVector icon = getter.get();
        assertEquals(name, icon.getName());
        assertEquals(size, icon.getDefaultWidth(), 0f);
        assertEquals(size, icon.getDefaultHeight(), 0f);
        assertEquals(paths, icon.getPaths().size());
        assertEquals(nodes, icon.getPaths().get(0).pathData.size());
        assertSame(icon, getter.get());
    }

    @Test
    public void eachIconIsBuiltOnceAndCached() {
        check(() -> RoundedIconsKt.getShieldMoon(new IconSet.Rounded()), "Rounded.ShieldMoon", 24f, 1, 20);
        check(() -> NoteAddIconKt.getNoteAddIcon(new IconStyle()), "AutoMirrored.Rounded.NoteAdd", 24f, 1, 36);
        check(() -> OutlinedImageIcon.getOutlinedImage(IconSet.Outlined.INSTANCE), "Outlined.Image", 24f, 1, 22);
        check(() -> PhoneIcon.getPhone(IconSet.Filled.INSTANCE), "Filled.Phone", 24f, 1, 16);
        check(() -> CollectionsIconKt.getCollections(new IconSet.Builder()), "Outlined.Collections", 24f, 1, 30);
        check(() -> BrokenImage.getBrokenImage(IconSet.Rounded.INSTANCE), "BrokenImageAlt", 24f, 1, 47);
        check(() -> EncryptedIcon.getEncryptedIcon(new IconSet.Variant()), "Encrypted", 24f, 1, 35);
        check(() -> StackIcons.getStackIcon(new IconSet.Variant()), "Stack", 24f, 1, 33);
        // Image Limit is the only icon here with two paths; the node count 6 applies only to its
        // first path, since check reads index 0.
        check(() -> ImageLimitIcons.getImageLimit(new IconSet.Scope()), "Image Limit", 24f, 2, 6);
        assertEquals("M19.0,5.0", OutlinedImageIcon.getOutlinedImage(IconSet.Outlined.INSTANCE).getPaths().get(0).pathData.get(0).toString());
    }
}
