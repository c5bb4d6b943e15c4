/*
 * Builds FilterTemplateCreationSheetComponent instances from a caller-given sheet context. The
 * template creator and the scope source come from two dependency providers, which are read again
 * at every build instead of being cached in this factory.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget;

import unnamed.DependencyProvider;
import unnamed.FilterTemplateCreator;
import unnamed.ScopeSource;
import unnamed.SheetContext;

public final class FilterTemplateCreationSheetComponent_Factory {
  private final DependencyProvider filterTemplateCreatorProvider;

  private final DependencyProvider scopeSourceProvider;

  public FilterTemplateCreationSheetComponent_Factory(DependencyProvider filterTemplateCreatorProvider,
      DependencyProvider scopeSourceProvider) {
    this.filterTemplateCreatorProvider = filterTemplateCreatorProvider;
    this.scopeSourceProvider = scopeSourceProvider;
  }

  /**
   * Each call reads both providers and casts the results; a provider yielding the wrong type
   * throws ClassCastException here, before any component exists.
   */
  public FilterTemplateCreationSheetComponent get(SheetContext context) {
    return new FilterTemplateCreationSheetComponent(context, (FilterTemplateCreator) filterTemplateCreatorProvider.get(), (ScopeSource) scopeSourceProvider.get());
  }
}
