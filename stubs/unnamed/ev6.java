// Stand-in for dagger.internal.DelegateFactory under its minified name (a = setDelegate); dagger's DelegateFactory
// does the work.
package unnamed;

import dagger.internal.DelegateFactory;

public final class ev6<T> implements dagger.internal.Provider<T> {
    private final DelegateFactory<T> factory = new DelegateFactory<>();

    public ev6() {
    }

    @Override
    public T get() {
        return factory.get();
    }

    public static <T> void a(dagger.internal.Provider<T> delegateFactory, dagger.internal.Provider<T> delegate) {
        DelegateFactory.setDelegate(((ev6<T>) delegateFactory).factory, delegate);
    }
}
