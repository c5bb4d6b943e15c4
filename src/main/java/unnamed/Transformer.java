package unnamed;

/**
 * Single-method contract that turns a Request2 into a result of any type.
 */
public interface Transformer {
    public Object transform(Request2 request);
}
