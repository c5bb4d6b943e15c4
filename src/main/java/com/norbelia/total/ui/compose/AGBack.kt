/*
 * Wraps a screen's content in a full-size column whose top row holds a back button and a title
 * read from the given string resource.
 */
package com.norbelia.total.ui.compose

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/** A page with a back bar (back button and title) above its content; back finishes the activity. */
@Composable
fun AGBack(titleRes: Int, content: @Composable () -> Unit) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        Row {
            // as? yields null when the composition's context is not an Activity, for example a
            // ContextWrapper, and then the click does nothing.
            TextButton(onClick = { (context as? Activity)?.finish() }) {
                Text(stringResource(R.string.back))
            }
            Text(stringResource(titleRes))
        }
        content()
    }
}
