/*
 * One class implements the filter provider, both XML parser interfaces, the favorite filters
 * interactor and the template creator. It has only an empty constructor and declares no methods of
 * its own.
 */
package com.syletra.imagetoolbox.core.filters.data;

import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

import unnamed.CubeLutXmlParser;
import unnamed.FilterTemplateCreator;
import unnamed.FilterTypeXmlParser;

public class AndroidFilterProvider implements FilterProvider, FilterTypeXmlParser, CubeLutXmlParser, FavoriteFiltersInteractor, FilterTemplateCreator {
    public AndroidFilterProvider() {
    }
}
