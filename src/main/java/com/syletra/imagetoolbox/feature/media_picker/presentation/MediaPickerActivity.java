package com.syletra.imagetoolbox.feature.media_picker.presentation;

import unnamed.MediaPickerViewModel;

public class MediaPickerActivity extends MediaPickerActivityBase {
    public MediaPickerViewModel.Factory viewModelFactory;
}
