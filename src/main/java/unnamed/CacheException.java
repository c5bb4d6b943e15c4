/*
 * Exception for cache failures that adds no behavior; each constructor forwards its message, cause
 * or both to BaseException.
 */
package unnamed;

public class CacheException extends BaseException {
    public CacheException(String str) {
        super(str);
    }

    public CacheException(Throwable th) {
        super(th);
    }

    public CacheException(String str, Throwable th) {
        super(str, th);
    }
}
