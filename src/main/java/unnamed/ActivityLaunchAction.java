package unnamed;

import android.content.Intent;

final class ActivityLaunchAction extends LaunchAction {

    final Intent intent;
    final ActivityResultHost host;

    ActivityLaunchAction(Intent intent2, ActivityResultHost host2, int requestCode) {
        intent = intent2;
        host = host2;
    }

    @Override
    public final void launch() {
        // Nothing is launched for a null intent. Otherwise the activity starts with request code
        // 2.
        if (intent != null) {
            host.startActivityForResult(intent, 2);
        }
    }
}
