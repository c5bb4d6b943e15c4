/*
 * Error callback that disposes its held Disposable when handed a throwable, returning the shared
 * unit value so it fits a function-style interface.
 */
package unnamed;

public final class DisposeOnError implements DrawBlock {
    final Disposable disposable;

    public DisposeOnError(Disposable disposable) {
        this.disposable = disposable;
    }

    public final void onError(Throwable th) {
        this.disposable.dispose();
    }

    @Override
    public Object invoke(Object obj) {
        onError((Throwable) obj);
        return ComposeUnit.instance;
    }
}
