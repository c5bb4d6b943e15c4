// Stands in for androidx.activity.result.ActivityResultRegistry (androidx.activity, Google's Maven only; m is
// register(key, contract, callback)): launchers registered under a key get a request code; the owner starts the
// contract's intent with it and hands the result back to dispatchResult.
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Registration> keyToCallback = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE_VALUE;

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final ActivityResultLauncher m(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            // Counts up from 0x10000, whereas the real registry picks a random unused code at or
            // above it.
            requestCode = nextRequestCode++;
            keyToRc.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        keyToCallback.put(key, new Registration(contract, callback));
        final int rc = requestCode;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                if (!keyToRc.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(rc, contract, input);
            }

            @Override
            public void unregister() {
                Integer removed = keyToRc.remove(key);
                if (removed != null) {
                    rcToKey.remove(removed);
                }
                keyToCallback.remove(key);
            }
        };
    }

    /** Hands a result to the launcher registered under requestCode; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = keyToCallback.get(key);
        // Calls the callback even if launch was never called; the real registry delivers only to
        // launched keys and keeps other results as pending.
        if (registration != null) {
            registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
