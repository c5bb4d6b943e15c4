/*
 * Checks that ActivityLaunchAction starts its intent for a result through its ActivityResultHost,
 * using the request code it was built with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityLaunchActionTest {

    @Test
    public void launchStartsIntentForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Only getActivity and startActivityForResult do anything; the launcher and callback
        // members are inert, so the launch must go through startActivityForResult.
        ActivityResultHost host = new ActivityResultHost() {
            public ResultHandler createLauncher(String key, Class casted_class) { return null; }
            public Activity getActivity() { return activity; }
            public void registerCallback(String key, ResultHandler launcher) { }
            public void startActivityForResult(Intent intent, int id) { activity.startActivityForResult(intent, id); }
        };
        Intent intent = new Intent("unnamed.RESOLVE");
        new ActivityLaunchAction(intent, host, 7).launch();
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The very intent that was passed in is started, with request code 7.
        assertSame(intent, started.intent);
        assertEquals(7, started.requestCode);
    }
}
