/*
 * Checks that ActivityHost tells a plain Activity from a FragmentActivity and hands back the same
 * FragmentActivity instance it was given.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHostTest {
    @Test
    public void tellsAnActivityFromAFragmentActivity() {
        // The activities are built without create, since only their types matter here.
        Activity plain = Robolectric.buildActivity(Activity.class).get();
        ActivityHost plainHost = new ActivityHost(plain);
        assertTrue(plainHost.hasActivity());
        // A plain Activity counts as an activity but not as a FragmentActivity.
        assertFalse(plainHost.hasFragmentActivity());

        androidx.fragment.app.FragmentActivity fragmentActivity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).get();
        ActivityHost fragmentHost = new ActivityHost(fragmentActivity);
        assertTrue(fragmentHost.hasFragmentActivity());
        assertSame(fragmentActivity, fragmentHost.getFragmentActivity());
    }
}
