package unnamed;

import android.content.Intent;

final class ActivityLaunchAction extends LaunchAction {

    final Intent intent;
    final ActivityResultHost host;
    final int requestCode;

    ActivityLaunchAction(Intent intent2, ActivityResultHost host2, int requestCode) {
        intent = intent2;
        host = host2;
        this.requestCode = requestCode;
    }

    @Override
    public final void launch() {
        // Nothing is launched for a null intent. Otherwise the activity starts with the given
        // request code.
        if (intent != null) {
            host.startActivityForResult(intent, requestCode);
        }
    }
}
