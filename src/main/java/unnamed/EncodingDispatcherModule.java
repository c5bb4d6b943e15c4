package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class EncodingDispatcherModule {
    private EncodingDispatcherModule() {
    }

    public static cx5 provide() {
        return new cx5(Dispatchers.getDefault());
    }
}
