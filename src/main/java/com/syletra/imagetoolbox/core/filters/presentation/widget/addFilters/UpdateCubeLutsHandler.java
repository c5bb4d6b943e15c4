/*
 * Callback that null-checks its argument, then returns the result of calling updateCubeLuts(null)
 * on the held component. The argument itself is otherwise ignored.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import unnamed.DrawBlock;
import unnamed.NullCheck;

public final class UpdateCubeLutsHandler implements DrawBlock {
    public final AddFiltersSheetComponent component;

    public UpdateCubeLutsHandler(AddFiltersSheetComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj) {
        NullCheck.check(obj);
        return this.component.updateCubeLuts(null);
    }
}
