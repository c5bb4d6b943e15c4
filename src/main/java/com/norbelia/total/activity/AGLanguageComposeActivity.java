/*
 * Shows the language screen: onCreate builds a language view model, has it load languages with
 * this activity as context, then renders LanguageScreen with the model and activity.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.norbelia.total.activity.ui.screen.LanguageScreenKt;
import com.norbelia.total.viewmodel.AGLanguageViewModel;

import kotlin.Unit;

public class AGLanguageComposeActivity extends ComponentActivity {
    private AGLanguageViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constructed directly rather than through a ViewModelProvider, so each activity
        // recreation builds and loads a fresh model.
        model = new AGLanguageViewModel();
        model.loadLanguages(this);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            LanguageScreenKt.LanguageScreen(model, this);
            return Unit.INSTANCE;
        });
    }
}
