/*
 * A StringProvider that also looks up strings by resource id.
 */
package unnamed;

public interface ResourceManager extends StringProvider {
    String getString(int resId);
}
