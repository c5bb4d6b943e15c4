package unnamed;

/**
 * A piece of output a ByteSink writes whole: b() is its bytes.
 */
public interface Frame {
    byte[] b();
}
