/*
 * Composes the exit-without-saving dialog from Java with its visible flag true. It checks that the
 * first button reads "Exit" and the second "Cancel". Clicking them in that order must call the
 * exit action and then the dismiss action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitWithoutSavingDialogTest {
    @Test
    public void dialogShowsItsTextsAndBothButtonsCallTheirActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ExitWithoutSavingDialogKt.ExitWithoutSavingDialog(() -> calls.add("exit"), () -> calls.add("dismiss"), true,
                    (Composer) composer, 0);
            // The content lambda is called as a Kotlin function type, so from Java it has to
            // return the Unit instance.
            return ComposeUnit.INSTANCE;
        });
        List<LayoutNode> buttons = ComponentActivityKt.getComposition(activity).getRoot().findAll("Button");
        assertEquals("Exit", buttons.get(0).find("Text").text);
        assertEquals("Cancel", buttons.get(1).find("Text").text);
        buttons.get(0).click();
        buttons.get(1).click();
        assertEquals(List.of("exit", "dismiss"), calls);
    }
}
