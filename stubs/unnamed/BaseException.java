// Stands in for the IOException base of Media3's Cache.CacheException.
package unnamed;

import java.io.IOException;

public class BaseException extends IOException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
