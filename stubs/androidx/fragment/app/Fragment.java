// Stands in for androidx.fragment.app.Fragment: its context, given by onAttach, and activity results registered with
// the registry of the activity it is attached to (registrations made before that are made on attach).
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import unnamed.ActivityResultRegistryOwner;

public class Fragment {
    private final String who = UUID.randomUUID().toString();
    private final List<Runnable> onPreAttached = new ArrayList<>();
    private int nextLocalRequestCode;
    private Context context;

    public Context getContext() {
        return context;
    }

    /**
     * Here onAttach stores the context and runs the queued registrations; in the library the host
     * supplies the context and performAttach runs them before onAttach is called.
     */
    public void onAttach(Context context) {
        this.context = context;
        for (Runnable registration : new ArrayList<>(onPreAttached)) {
            registration.run();
        }
        onPreAttached.clear();
    }

    /**
     * Unlike the library, which throws once the fragment is past CREATED, this stub accepts a
     * registration at any time.
     */
    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        String key = "fragment_" + who + "_rq#" + nextLocalRequestCode++;
        ActivityResultLauncher<I>[] registered = new ActivityResultLauncher[1];
        Runnable registration = () -> {
            Context host = context;
            while (!(host instanceof ActivityResultRegistryOwner) && host instanceof ContextWrapper) {
                host = ((ContextWrapper) host).getBaseContext();
            }
            if (!(host instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("Fragment " + this + " is not attached to an ActivityResultRegistryOwner");
            }
            registered[0] = ((ActivityResultRegistryOwner) host).getActivityResultRegistry().m(key, contract, callback);
        };
        if (context != null) {
            registration.run();
        } else {
            onPreAttached.add(registration);
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (registered[0] == null) {
                    throw new IllegalStateException("Fragment " + Fragment.this + " was not attached yet when launch() was called");
                }
                registered[0].launch(input);
            }

            @Override
            public void unregister() {
                if (registered[0] != null) {
                    registered[0].unregister();
                }
            }
        };
    }
}
