package unnamed;

import android.content.Intent;

/**
 * The hook the incoming-share handler asks first; it takes no intent, so every intent goes on to the share routes.
 */
public final class IntentRouter {
    public static final IntentRouter INSTANCE = new IntentRouter();

    private IntentRouter() {
    }

    public boolean handle(Intent intent, DrawBlock onSharedUris) {
        return false;
    }
}
