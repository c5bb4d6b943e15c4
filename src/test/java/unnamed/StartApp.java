package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Starts the app's launcher activity and prints what its screen shows. Not part of the test suite; run it with
 * mvn -B -o test -Dtest=StartApp [-Dstart.action=A] [-Dstart.type=MIME] [-Dstart.data=URI] [-Dstart.stream=URI,URI...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String action = System.getProperty("start.action", "");
        String type = System.getProperty("start.type", "");
        String data = System.getProperty("start.data", "");
        String stream = System.getProperty("start.stream", "");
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
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("started " + launcher.getName() + " with " + intent);
        ag5 composition = ComponentActivityKt.getComposition(activity);
        System.out.println(composition == null ? "(no content set)" : composition.getRoot());
    }
}
