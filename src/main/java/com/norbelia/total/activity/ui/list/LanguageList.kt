package com.norbelia.total.activity.ui.list

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.norbelia.total.bean.AGUILang
import kotlinx.coroutines.flow.StateFlow

/** The languages as they stand in the flow, one row each; a row hands its language to onSelect. */
@Composable
fun LanguageList(languages: StateFlow<List<AGUILang>>, onSelect: (AGUILang) -> Unit) {
    val list by languages.collectAsState()
    LazyColumn {
        items(list, key = { it.tag }) { language ->
            TextButton(onClick = { onSelect(language) }) {
                Text(language.name)
            }
        }
    }
}
