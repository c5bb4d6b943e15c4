// Stand-in for Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory, Hilt-Android.
package unnamed;

import java.util.Map;

public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    private DefaultViewModelFactories_InternalFactoryFactory_Factory() {
    }

    /**
     * Dagger's generated factory also offers create and get.
     */
    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Map keyMap, HiltViewModelComponentBuilder viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keyMap, viewModelComponentBuilder);
    }
}
