package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public class AGLanguageViewModel extends ViewModel {
    public AGLanguageViewModel() {
    }
}
