/*
 * Builds the media picker's view model from the factory after the base activity's onCreate, then
 * hands it to the picker screen's content.
 */
package com.syletra.imagetoolbox.feature.media_picker.presentation;

import android.os.Bundle;

import unnamed.MediaPickerScreenKt;
import unnamed.MediaPickerViewModel;

public class MediaPickerActivity extends MediaPickerActivityBase {
    public MediaPickerViewModel.Factory viewModelFactory;
    public MediaPickerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must be set by the time super.onCreate returns, or this call fails.
        viewModel = viewModelFactory.create(new unnamed.LifecycleComponentContext());
        MediaPickerScreenKt.setMediaPickerContent(this, viewModel);
    }
}
