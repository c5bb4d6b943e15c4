// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (b = InternalFactoryFactory),
// Hilt-Android: pairs the view-model key map with a view-model component builder.
package unnamed;

import java.util.Map;

public final class yt6 {
    private yt6() {
    }

    public static final class b {
        final Map keyMap;
        final e5m viewModelComponentBuilder;

        b(Map keyMap, e5m viewModelComponentBuilder) {
            this.keyMap = keyMap;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
