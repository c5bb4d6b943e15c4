/*
 * A filter-adding sheet component that holds the filter, parsing, file, conversion, favorites,
 * template and share services it is built with, and runs cube LUT updates. updateCubeLuts launches
 * a coroutine on the component's scope and raises an observable flag while the converter works,
 * which isUpdatingCubeLuts exposes to the UI.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters

import androidx.compose.runtime.mutableStateOf
import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.CubeLutConverter
import unnamed.CubeLutXmlParser
import unnamed.FileAccess
import unnamed.FilterTemplateCreator
import unnamed.FilterTypeXmlParser
import unnamed.ScopeSource
import unnamed.ShareHandler
import unnamed.SheetContext

class AddFiltersSheetComponent(
    componentContext: SheetContext,
    private val filterProvider: FilterProvider,
    private val filterTypeXmlParser: FilterTypeXmlParser,
    private val cubeLutXmlParser: CubeLutXmlParser,
    private val fileAccess: FileAccess,
    private val cubeLutConverter: CubeLutConverter,
    private val favoriteFiltersInteractor: FavoriteFiltersInteractor,
    private val filterTemplateCreator: FilterTemplateCreator,
    private val share: ShareHandler?,
    scopeSource: ScopeSource
) : BaseViewModel(scopeSource, componentContext) {
    interface Factory {
        fun createComponent(context: SheetContext): AddFiltersSheetComponent
    }

    /**
     * Held as Compose state, so composables that read isUpdatingCubeLuts recompose when the flag
     * flips.
     */
    private val isUpdatingCubeLutsState = mutableStateOf(false)

    fun isUpdatingCubeLuts(): Boolean = isUpdatingCubeLutsState.value

    fun updateCubeLuts(onFailure: ((Throwable) -> Unit)?): Job = scope().launch {
        isUpdatingCubeLutsState.value = true
        // runCatching catches every throwable, cancellation included, so a failure goes to
        // onFailure when one is given and the flag below is still cleared.
        runCatching { cubeLutConverter.updateCubeLuts() }.onFailure { onFailure?.invoke(it) }
        isUpdatingCubeLutsState.value = false
    }
}
