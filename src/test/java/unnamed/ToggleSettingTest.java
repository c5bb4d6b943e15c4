/*
 * Builds a toggleable node, reads the semantics it writes, then flips its value with
 * updateSettings to check that state, role and click follow. The click action is expected to
 * report the inverse of the current value, so clicks at On and then at Off record false, then
 * true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ToggleSettingTest {
    @Test
    public void toggleableNodeHandsItsValueToTheSemanticsAndReportsTheInverse() {
        List<Object> reported = new ArrayList<>();
        DrawBlock onChange = value -> reported.add(value);
        ToggleSetting node = new ToggleSetting(true, null, null, false, true, null, onChange, null);
        SemanticsConfiguration config = new SemanticsConfiguration();
        node.applySemantics(config);
        assertEquals(TriState.On, config.get(SemanticsWriter.TOGGLEABLE_STATE));
        assertEquals(TriState.On, config.get(SemanticsWriter.TOGGLE_VALUE));
        assertEquals("Checkbox", config.get(SemanticsWriter.ROLE).toString());
        config.get(SemanticsWriter.ON_CLICK).invoke();

        node.updateSettings(false, null, null, false, true, null, onChange);
        config = new SemanticsConfiguration();
        node.applySemantics(config);
        assertEquals(TriState.Off, config.get(SemanticsWriter.TOGGLEABLE_STATE));
        config.get(SemanticsWriter.ON_CLICK).invoke();
        assertEquals(List.of(false, true), reported);

        // Invoking the toggle action with On should return true and write On into this
        // configuration, which held Off. Indeterminate should be refused with false.
        DrawBlock toggle = config.get(SemanticsWriter.TOGGLE_ACTION).getSecond();
        assertEquals(true, toggle.invoke(TriState.On));
        assertEquals(TriState.On, config.get(SemanticsWriter.TOGGLEABLE_STATE));
        assertEquals(false, toggle.invoke(TriState.Indeterminate));
    }
}
