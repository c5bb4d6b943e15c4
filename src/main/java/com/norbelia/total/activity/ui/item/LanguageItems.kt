/*
 * Two Compose pieces for the language screen: a single-line search field that keeps its own text
 * and reports each edit upward, and a row of two text buttons. The caller supplies the callbacks
 * and enabled flags, so neither piece holds language data or decides what a query or press does.
 */
package com.norbelia.total.activity.ui.item

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/** A search field; every change of its text goes to onQueryChange. */
@Composable
fun LanguageSearchBar(onQueryChange: (String) -> Unit) {
    // remember keeps the typed text across recompositions; without it the field would reset to
    // empty each time. The caller cannot clear or preset this state.
    var query by remember { mutableStateOf("") }
    // Each edit passes the whole new text, not a change, to onQueryChange; clearing the field
    // sends an empty string.
    OutlinedTextField(
        value = query,
        onValueChange = {
            query = it
            onQueryChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(R.string.language_search)) },
        singleLine = true,
    )
}

/** The "default" and "follow system" buttons, each enabled by its flag. */
@Composable
fun LanguageActionButtons(
    onDefault: () -> Unit,
    onFollowSystem: () -> Unit,
    defaultEnabled: Boolean,
    followSystemEnabled: Boolean,
) {
    // A false flag disables its button so clicks are ignored, while the callback stays attached.
    Row(modifier = Modifier.fillMaxWidth()) {
        TextButton(onClick = onDefault, enabled = defaultEnabled) {
            Text(stringResource(R.string.language_default))
        }
        TextButton(onClick = onFollowSystem, enabled = followSystemEnabled) {
            Text(stringResource(R.string.language_follow_system))
        }
    }
}
