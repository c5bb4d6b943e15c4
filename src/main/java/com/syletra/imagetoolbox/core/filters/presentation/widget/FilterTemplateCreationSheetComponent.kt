/*
 * A sheet component built on BaseViewModel from a sheet context and a scope source, holding a
 * filter template creator. Its nested Factory interface makes one component per sheet context.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import unnamed.BaseViewModel
import unnamed.FilterTemplateCreator
import unnamed.ScopeSource
import unnamed.SheetContext

class FilterTemplateCreationSheetComponent(
    componentContext: SheetContext,
    private val filterTemplateCreator: FilterTemplateCreator,
    scopeSource: ScopeSource
) : BaseViewModel(scopeSource, componentContext) {
    interface Factory {
        fun createComponent(context: SheetContext): FilterTemplateCreationSheetComponent
    }
}
