// Stand-in for androidx.activity.ComponentActivity (androidx.activity, Google's Maven only): context-available
// listeners dispatched from onCreate, and activity results through the platform's startActivityForResult.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final Map<Integer, ResultHandler> resultHandlers = new HashMap<>();
    private Context availableContext;

    private interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }

    public ComponentActivity() {
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        final int requestCode = 0x10000 + resultHandlers.size();
        resultHandlers.put(requestCode, (resultCode, data) -> callback.onActivityResult(contract.parseResult(resultCode, data)));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = resultHandlers.get(requestCode);
        if (handler != null) {
            handler.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
