package unnamed;

import org.bouncycastle.jce.provider.AnnotatedException;

public final class Errors
{
    /**
     * Always throws and never returns normally.
     */
    public static void fail(
        String message)
        throws AnnotatedException
    {
        throw new AnnotatedException(message);
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
