/*
 * Static helpers that throw a checked or unchecked exception carrying the given message, or log
 * that message at error level under the tag Errors.
 */
package unnamed;

import android.util.Log;
import org.bouncycastle.jce.provider.AnnotatedException;

public final class Errors
{
    public static void fail(
        String message)
        throws AnnotatedException
    {
        // A checked exception, so callers must declare or catch it, unlike the unchecked throws of
        // the other helpers.
        throw new AnnotatedException(message);
    }

    /**
     * Delegates to illegalState, so it never returns normally.
     */
    public static void a(String message) {
        illegalState(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Always throws NullPointerException naming the index.
     */
    public static void nullAt(int index)
    {
        throw new NullPointerException("at index " + index);
    }

    /**
     * Only logs and returns, unlike every other helper here.
     */
    public static void report(String message) {
        Log.e("Errors", message);
    }
}
