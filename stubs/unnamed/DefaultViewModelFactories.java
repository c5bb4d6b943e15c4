// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (minified yt6) and its InternalFactoryFactory,
// Hilt-Android: pairs the view-model key map with a view-model component builder.
package unnamed;

import java.util.Map;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static final class InternalFactoryFactory {
        final Map keyMap;
        final HiltViewModelComponentBuilder viewModelComponentBuilder;

        InternalFactoryFactory(Map keyMap, HiltViewModelComponentBuilder viewModelComponentBuilder) {
            this.keyMap = keyMap;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
