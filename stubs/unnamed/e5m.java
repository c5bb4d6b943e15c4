// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (a = savedStateHandle,
// b = viewModelLifecycle), Hilt-Android.
package unnamed;

public interface e5m {
    e5m a(androidx.lifecycle.t savedStateHandle);

    e5m b(ViewModelLifecycle viewModelLifecycle);

    Object build();
}
