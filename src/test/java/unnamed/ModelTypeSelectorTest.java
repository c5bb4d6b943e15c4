/*
 * Composes the label and title lambdas of ModelTypeSelectorComposables into a plain Robolectric
 * activity, then checks the text dump of the composition's layout tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTypeSelectorTest {
    @Test
    public void selectorShowsLabelAndTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No parent composition; both lambdas get RowScopeInstance as receiver and changed flags
        // of 0.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ModelTypeSelectorComposables.INSTANCE.getLabelLambda().invoke(RowScopeInstance.INSTANCE, composer, 0);
            ModelTypeSelectorComposables.INSTANCE.getTitleLambda().invoke(RowScopeInstance.INSTANCE, composer, 0);
            return ComposeUnit.INSTANCE;
        });
        String tree = ComponentActivityKt.getComposition(activity).getRoot().toString();
        // Only the dump before the first four-space-indented Box is compared exactly; the rest is
        // checked with contains.
        assertEquals("Root\n  Text \"R2\"\n  Layout modifier=padding(16.0)\n", tree.substring(0, tree.indexOf("    Box")));
        assertEquals(true, tree.contains("Icon \"ThemeColors.of\""));
        assertEquals(true, tree.contains("Text \"Lf\""));
    }
}
