// Stands in for the throw helper R8 outlined from Guava's iterators: fail() is the
// NoSuchElementException of an exhausted iterator.
package unnamed;

import java.util.NoSuchElementException;

public abstract class Failures {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
