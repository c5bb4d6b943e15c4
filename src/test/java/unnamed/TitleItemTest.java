/*
 * Composes both title-row composables into a Robolectric activity and checks the printed tree.
 * Each row must show the filled phone icon, and the plain row must weight its title. The subtitle
 * row must stack the title, a spacer of height 2 and the subtitle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class TitleItemTest {
    @Test
    public void titleRowsShowIconTextAndSubtitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageVector phone = PhoneIcon.getPhone(IconSet.Filled.INSTANCE);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            TitleItemKt.TitleItemContent(phone, "Title", (Function3<Object, Object, Object, Object>) (scope, c, ch) -> ComposeUnit.INSTANCE, null,
                    (ComposerImpl) composer, 0, 8);
            TitleItemKt.TitleItemWithSubtitleContent(phone, "Model", null, "Sub", 0f, 0L, 0L, null, (ComposerImpl) composer, 0,
                    0xf4);
            return ComposeUnit.INSTANCE;
        });
        String tree = ComponentActivityKt.getComposition(activity).getRoot().toString();
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every occurrence: one icon per row.
        assertEquals(2, tree.split("Icon \"Filled.Phone\"", -1).length - 1);
        assertTrue(tree.contains("Text \"Title\" modifier=weight(1.0, true)"));
        assertTrue(tree.contains("      Text \"Model\"\n      Spacer modifier=height(2.0)\n      Text \"Sub\""));
    }
}
