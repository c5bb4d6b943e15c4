// Stands in for Glide's ObjectKey: a cache key that is equal when its object is.
package unnamed;

public final class CacheKey {
    private final Object object;

    public CacheKey(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && object.equals(((CacheKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
