// Stand-in for dagger.internal.DelegateFactory under its minified name (a = setDelegate); dagger's DelegateFactory
// does the work.
package unnamed;

import dagger.internal.DelegateFactory;

public final class ev6<T> implements hkg<T> {
    private final DelegateFactory<T> factory = new DelegateFactory<>();

    public ev6() {
    }

    @Override
    public T get() {
        return factory.get();
    }

    public static <T> void a(hkg<T> delegateFactory, hkg<T> delegate) {
        DelegateFactory.setDelegate((dagger.internal.Provider<T>) ((ev6<T>) delegateFactory).factory, (dagger.internal.Provider<T>) delegate);
    }
}
