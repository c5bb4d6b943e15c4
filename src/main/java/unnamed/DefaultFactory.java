/*
 * Returns a fresh DefaultProvider on every call, with no caching.
 */
package unnamed;

public abstract class DefaultFactory {
    public static final Provider createDefault() {
        return new DefaultProvider();
    }
}
