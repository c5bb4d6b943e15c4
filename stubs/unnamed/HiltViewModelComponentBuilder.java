// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder, Hilt-Android.
package unnamed;

public interface HiltViewModelComponentBuilder {
    HiltViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle);

    HiltViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    /**
     * Typed Object here; Hilt's build returns ViewModelComponent.
     */
    Object build();
}
