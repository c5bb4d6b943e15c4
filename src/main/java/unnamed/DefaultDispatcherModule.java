package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherModule {
    private DefaultDispatcherModule() {
    }

    public static cx5 provide() {
        return new cx5(Dispatchers.getDefault());
    }
}
