package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModelCoroutineScopeKt {
    private static final LockObject LOCK = new LockObject();

    public static final CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        viewModel.getClass();
        CloseableCoroutineScope closeable;
        // The lock makes lookup and creation atomic, so concurrent callers on one ViewModel all
        // get the same scope.
        synchronized (LOCK) {
            closeable = (CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeable == null) {
                closeable = SupervisorJobFactory.create();
                // Stored under a fixed key, so later calls return this scope and the ViewModel
                // closes it with its other closeables.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeable);
            }
        }
        return closeable;
    }
}
