/*
 * Wraps the message and cause in a Bouncy Castle AnnotatedException and throws it, so rethrow
 * never returns normally.
 */
package unnamed;

import org.bouncycastle.jce.provider.AnnotatedException;

public final class ExceptionHelper {
    public static void rethrow(String message, Throwable th) throws AnnotatedException {
        throw new AnnotatedException(message, th);
    }
}
