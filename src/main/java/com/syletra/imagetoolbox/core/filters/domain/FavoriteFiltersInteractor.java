/*
 * An empty interface for favorite filter handling; it declares no methods.
 */
package com.syletra.imagetoolbox.core.filters.domain;

public interface FavoriteFiltersInteractor {
}
