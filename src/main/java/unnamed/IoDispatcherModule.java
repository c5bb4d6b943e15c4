package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherModule {
    private IoDispatcherModule() {
    }

    public static cx5 provide() {
        return new cx5(Dispatchers.getIO());
    }
}
