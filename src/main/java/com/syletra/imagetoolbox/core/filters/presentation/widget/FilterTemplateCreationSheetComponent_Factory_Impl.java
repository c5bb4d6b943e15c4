/*
 * Adapts the FilterTemplateCreationSheetComponent.Factory interface to the stored delegate.
 * createComponent passes the sheet context to the delegate's get and returns what it builds.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget;

import unnamed.SheetContext;

/**
 * Wraps a delegate factory given through its constructor.
 */
public final class FilterTemplateCreationSheetComponent_Factory_Impl implements FilterTemplateCreationSheetComponent.Factory {
  private final FilterTemplateCreationSheetComponent_Factory delegateFactory;

  public FilterTemplateCreationSheetComponent_Factory_Impl(
      FilterTemplateCreationSheetComponent_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FilterTemplateCreationSheetComponent createComponent(SheetContext context) {
    // Nothing is cached, so each call builds through the delegate again.
    return delegateFactory.get(context);
  }
}
