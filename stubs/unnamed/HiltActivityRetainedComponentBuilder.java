// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder, Hilt-Android.
package unnamed;

public interface HiltActivityRetainedComponentBuilder {
    HiltActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

    /**
     * Typed Object here; Hilt's build returns ActivityRetainedComponent.
     */
    Object build();
}
