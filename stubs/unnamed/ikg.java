// Stand-in for javax.inject.Provider under its minified name; the real interface (javax.inject) is its parent.
package unnamed;

public interface ikg<T> extends javax.inject.Provider<T> {
}
