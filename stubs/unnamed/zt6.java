// Stand-in for Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory (a = newInstance), Hilt-Android.
package unnamed;

import java.util.Map;

public final class zt6 {
    private zt6() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory a(Map keyMap, e5m viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keyMap, viewModelComponentBuilder);
    }
}
