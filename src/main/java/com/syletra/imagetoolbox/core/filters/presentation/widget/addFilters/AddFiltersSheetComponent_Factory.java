/*
 * Builds AddFiltersSheetComponent instances for a sheet context. The constructor stores nine
 * dependency providers. get(context) asks each provider for a value on every call, casts it to the
 * expected type, and hands the values with the context to newInstance, which calls the component
 * constructor. Whether a component gets fresh or shared dependencies depends entirely on what each
 * provider returns at that moment.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

import unnamed.CubeLutConverter;
import unnamed.CubeLutXmlParser;
import unnamed.DependencyProvider;
import unnamed.FileAccess;
import unnamed.FilterTemplateCreator;
import unnamed.FilterTypeXmlParser;
import unnamed.NullCheck;
import unnamed.ScopeSource;
import unnamed.ShareHandler;
import unnamed.SheetContext;

public final class AddFiltersSheetComponent_Factory {
  /**
   * Each provider's get() result is cast in get(context), so a provider returning the wrong type
   * fails there with ClassCastException, not at construction.
   */
  private final DependencyProvider filterProviderFactoryProvider;

  private final DependencyProvider filterTypeXmlParserProvider;

  private final DependencyProvider cubeLutXmlParserProvider;

  private final DependencyProvider fileAccessProvider;

  private final DependencyProvider cubeLutConverterProvider;

  private final DependencyProvider favoriteFiltersInteractorFactoryProvider;

  private final DependencyProvider filterTemplateCreatorProvider;

  private final DependencyProvider shareProvider;

  private final DependencyProvider scopeSourceProvider;

  /**
   * The providers are stored by position, so swapping two arguments compiles but breaks later at
   * the casts in get.
   */
  public AddFiltersSheetComponent_Factory(
      DependencyProvider filterProviderFactoryProvider,
      DependencyProvider filterTypeXmlParserProvider, DependencyProvider cubeLutXmlParserProvider,
      DependencyProvider fileAccessProvider, DependencyProvider cubeLutConverterProvider,
      DependencyProvider favoriteFiltersInteractorFactoryProvider,
      DependencyProvider filterTemplateCreatorProvider, DependencyProvider shareProvider,
      DependencyProvider scopeSourceProvider) {
    this.filterProviderFactoryProvider = filterProviderFactoryProvider;
    this.filterTypeXmlParserProvider = filterTypeXmlParserProvider;
    this.cubeLutXmlParserProvider = cubeLutXmlParserProvider;
    this.fileAccessProvider = fileAccessProvider;
    this.cubeLutConverterProvider = cubeLutConverterProvider;
    this.favoriteFiltersInteractorFactoryProvider = favoriteFiltersInteractorFactoryProvider;
    this.filterTemplateCreatorProvider = filterTemplateCreatorProvider;
    this.shareProvider = shareProvider;
    this.scopeSourceProvider = scopeSourceProvider;
  }

  /**
   * Providers are queried in declaration order, so one that throws stops construction before any
   * later provider is called.
   */
  public AddFiltersSheetComponent get(SheetContext context) {
    FilterProvider filterProviderFactory = (FilterProvider) filterProviderFactoryProvider.get();
    FilterTypeXmlParser filterTypeXmlParser = (FilterTypeXmlParser) filterTypeXmlParserProvider.get();
    CubeLutXmlParser cubeLutXmlParser = (CubeLutXmlParser) cubeLutXmlParserProvider.get();
    FileAccess fileAccess = (FileAccess) fileAccessProvider.get();
    CubeLutConverter cubeLutConverter = (CubeLutConverter) cubeLutConverterProvider.get();
    FavoriteFiltersInteractor favoriteFiltersInteractorFactory = (FavoriteFiltersInteractor) favoriteFiltersInteractorFactoryProvider.get();
    FilterTemplateCreator filterTemplateCreator = (FilterTemplateCreator) filterTemplateCreatorProvider.get();
    // The share dependency is only checked; the component receives null for it.
    NullCheck.check(shareProvider.get());
    // scopeSourceProvider is resolved last, inside the argument list, after the share check above.
    return newInstance(context, filterProviderFactory, filterTypeXmlParser, cubeLutXmlParser, fileAccess, cubeLutConverter, favoriteFiltersInteractorFactory, filterTemplateCreator, null, (ScopeSource) scopeSourceProvider.get());
  }

  /**
   * Builds directly from ready values with no providers. Callers may pass any share value here,
   * including the null that get supplies.
   */
  public static AddFiltersSheetComponent newInstance(SheetContext context,
      FilterProvider filterProviderFactory, FilterTypeXmlParser filterTypeXmlParser,
      CubeLutXmlParser cubeLutXmlParser, FileAccess fileAccess, CubeLutConverter cubeLutConverter,
      FavoriteFiltersInteractor favoriteFiltersInteractorFactory, FilterTemplateCreator filterTemplateCreator,
      ShareHandler share, ScopeSource scopeSource) {
    return new AddFiltersSheetComponent(context, filterProviderFactory, filterTypeXmlParser, cubeLutXmlParser, fileAccess, cubeLutConverter, favoriteFiltersInteractorFactory, filterTemplateCreator, share, scopeSource);
  }
}
