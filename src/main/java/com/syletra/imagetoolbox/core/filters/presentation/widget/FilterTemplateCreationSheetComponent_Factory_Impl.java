package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * Wraps a delegate factory given through its package-private constructor.
 */
public final class FilterTemplateCreationSheetComponent_Factory_Impl implements FilterTemplateCreationSheetComponent.Factory {
  private final FilterTemplateCreationSheetComponent_Factory delegateFactory;

  FilterTemplateCreationSheetComponent_Factory_Impl(
      FilterTemplateCreationSheetComponent_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}
