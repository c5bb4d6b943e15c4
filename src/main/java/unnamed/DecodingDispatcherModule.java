package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DecodingDispatcherModule {
    private DecodingDispatcherModule() {
    }

    public static cx5 provide() {
        return new cx5(Dispatchers.getDefault());
    }
}
