// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (a = savedStateHandleHolder),
// Hilt-Android.
package unnamed;

public interface xu0 {
    xu0 a(y1i savedStateHandleHolder);

    Object build();
}
