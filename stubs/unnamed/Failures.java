// Stands in for throw helpers R8 outlined from the libraries: fail() is the NoSuchElementException of
// an exhausted Guava iterator, illegalArgument the IllegalArgumentException of a BouncyCastle check,
// illegalState the IllegalStateException (message + value) of the Kotlin library.
package unnamed;

import java.util.NoSuchElementException;

public abstract class Failures {
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void illegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
