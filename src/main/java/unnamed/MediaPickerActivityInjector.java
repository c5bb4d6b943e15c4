package unnamed;

import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

/**
 * The injector the activity component offers for MediaPickerActivity, and the static member setter it uses.
 */
public interface MediaPickerActivityInjector {
    void injectMediaPickerActivityMembers(MediaPickerActivity activity);

    static void injectViewModelFactory(MediaPickerActivity instance, MediaPickerViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
