// Stand-in for dagger.internal.Provider under its minified name; the real interface (com.google.dagger:dagger) is its parent.
package unnamed;

public interface hkg<T> extends dagger.internal.Provider<T> {
}
