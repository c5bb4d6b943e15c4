/*
 * Implements AddFiltersSheetComponent.Factory by forwarding createComponent to the wrapped
 * factory. Each call therefore triggers a fresh round of provider lookups for the given sheet
 * context.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import unnamed.SheetContext;

public final class AddFiltersSheetComponent_Factory_Impl implements AddFiltersSheetComponent.Factory {
  private final AddFiltersSheetComponent_Factory delegateFactory;

  public AddFiltersSheetComponent_Factory_Impl(AddFiltersSheetComponent_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddFiltersSheetComponent createComponent(SheetContext context) {
    return delegateFactory.get(context);
  }
}
