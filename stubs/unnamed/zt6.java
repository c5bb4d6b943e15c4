// Stand-in for Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory (a = newInstance), Hilt-Android.
package unnamed;

import java.util.Map;

public final class zt6 {
    private zt6() {
    }

    public static yt6.b a(Map keyMap, e5m viewModelComponentBuilder) {
        return new yt6.b(keyMap, viewModelComponentBuilder);
    }
}
