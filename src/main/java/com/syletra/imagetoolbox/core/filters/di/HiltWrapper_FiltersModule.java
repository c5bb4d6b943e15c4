/*
 * Empty final class with no fields or methods.
 */
package com.syletra.imagetoolbox.core.filters.di;

public final class HiltWrapper_FiltersModule {
}
