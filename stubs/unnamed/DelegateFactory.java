// Stand-in for dagger.internal.DelegateFactory under its own name; dagger's DelegateFactory does the work.
package unnamed;

public final class DelegateFactory<T> implements dagger.internal.Provider<T> {
    private final dagger.internal.DelegateFactory<T> factory = new dagger.internal.DelegateFactory<>();

    public DelegateFactory() {
    }

    @Override
    public T get() {
        return factory.get();
    }

    public static <T> void setDelegate(dagger.internal.Provider<T> delegateFactory, dagger.internal.Provider<T> delegate) {
        // Only this class passes the cast; handing dagger's own DelegateFactory here throws
        // ClassCastException.
        dagger.internal.DelegateFactory.setDelegate((dagger.internal.Provider<T>) ((DelegateFactory<T>) delegateFactory).factory, (dagger.internal.Provider<T>) delegate);
    }
}
