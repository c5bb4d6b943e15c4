package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * Starts the app's launcher activity (or another activity of the manifest) and prints what its screen shows. Run it
 * on its own with mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * [-Dstart.activity=CLASS] [-Dstart.action=A] [-Dstart.type=MIME] [-Dstart.data=URI] [-Dstart.stream=URI,URI...]
 * [-Dstart.text=TEXT]. An action without an activity is resolved through the package manager, as the host does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String activityName = System.getProperty("start.activity", "");
        String action = System.getProperty("start.action", "");
        String type = System.getProperty("start.type", "");
        String data = System.getProperty("start.data", "");
        String stream = System.getProperty("start.stream", "");
        String text = System.getProperty("start.text", "");
        if (!activityName.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).setClassName(context, activityName);
        } else if (!action.isEmpty()) {
            // An implicit intent: the package manager picks the activity below, as the host does.
            intent = new Intent();
        }
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        if (!data.isEmpty() || !type.isEmpty()) {
            intent.setDataAndType(data.isEmpty() ? null : Uri.parse(data), type.isEmpty() ? null : type);
        }
        if (!stream.isEmpty()) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (String uri : stream.split(",")) {
                uris.add(Uri.parse(uri));
            }
            if (uris.size() == 1) {
                intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
            } else {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            }
        }
        if (!text.isEmpty()) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (intent.getComponent() == null) {
            ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolved == null) {
                System.out.println("no activity of the app resolves " + intent);
                return;
            }
            intent.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
        }
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("started " + launcher.getName() + " with " + intent);
        ComposerImpl composition = ComponentActivityKt.getComposition(activity);
        if (composition == null) {
            System.out.println("(no content set)");
            return;
        }
        // The loads the screen starts run on the graph's dispatchers: idle the main looper and compose again until
        // the screen stays the same for a few rounds (at most 5 s).
        String screen = composition.recompose().toString();
        long end = System.currentTimeMillis() + 5000;
        for (int same = 0; same < 5 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            String next = composition.recompose().toString();
            same = next.equals(screen) ? same + 1 : 0;
            screen = next;
        }
        System.out.println(screen);
    }
}
