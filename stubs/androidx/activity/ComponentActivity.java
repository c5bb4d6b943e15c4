// Stand-in for androidx.activity.ComponentActivity (androidx.activity, Google's Maven only): context-available
// listeners dispatched from onCreate, and activity results through its ActivityResultRegistry, which starts the
// contract's intent with the platform's startActivityForResult and gets onActivityResult's answer.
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
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ActivityResultRegistry;
import unnamed.ActivityResultRegistryOwner;

public class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            // This stub launches every contract by its intent through startActivityForResult.
            // androidx.activity's registry first asks the contract for a synchronous result and
            // sends permission and IntentSender requests through their own platform calls.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };
    private Context availableContext;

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

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return activityResultRegistry.m("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
