/*
 * Builds the language settings screen on top of a view model: a search bar whose text drives the
 * model's filtering, two buttons that switch to the default or the system language, and a list of
 * the filtered languages. Picking a language from the list is handed to the model along with the
 * activity. The two language-mode flags are read by plain calls while the screen composes, so the
 * buttons' enabled states only change when it recomposes.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.ui.item.LanguageActionButtons
import com.norbelia.total.activity.ui.item.LanguageSearchBar
import com.norbelia.total.activity.ui.list.LanguageList
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.viewmodel.AGLanguageViewModel

@Composable
fun LanguageScreen(model: AGLanguageViewModel, activity: AGLanguageComposeActivity) {
    val context = LocalContext.current
    // Each flag is true while its mode is active, and the buttons below are enabled from the
    // negated values.
    val followingSystemLanguage =
        model.isFollowingSystemLanguage()
    val usingDefaultLanguage = model.isUsingDefaultLanguage()
    val filteredLanguages: List<AGUILang> by model.filteredLanguages.collectAsState()

    // The screen is wrapped in AGBack, which takes the string resource used as its title.
    AGBack(
        titleRes = R.string.language_settings,
        content = {
            Column(modifier = Modifier.fillMaxSize()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    // Every query change goes straight to filterLanguages, and the list is given
                    // the model's filtered languages.
                    LanguageSearchBar(
                        onQueryChange = { model.filterLanguages(it) }
                    )
                }
                // Each flag disables its own button. Both handlers pass the composition's context
                // rather than the activity.
                LanguageActionButtons(
                    onDefault = { model.setDefaultLanguage(context) },
                    onFollowSystem = { model.setFollowSystemLanguage(context) },
                    defaultEnabled = !usingDefaultLanguage,
                    followSystemEnabled = !followingSystemLanguage,
                )
                // The list takes the remaining height of the column
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // The list receives the model's filteredLanguages property itself. A selection
                    // is applied through the activity rather than the composition context.
                    LanguageList(
                        languages = model.filteredLanguages,
                        onSelect = { language -> model.setLanguage(activity, language) }
                    )
                }
                // Keeps an 8dp gap under the weighted list at the bottom of the column.
                Spacer(modifier = Modifier.height(8.dp))
            }
        })
}
