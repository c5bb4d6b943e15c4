package com.syletra.imagetoolbox.core.filters.data;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

public class AndroidFilterProvider implements FilterProvider {
    public AndroidFilterProvider() {
    }
}
