// Stand-in for dagger.internal.Factory under its minified name; the real interface (com.google.dagger:dagger) is its parent.
package unnamed;

public interface in8<T> extends dagger.internal.Factory<T> {
}
