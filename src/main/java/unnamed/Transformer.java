package unnamed;

/**
 * Single-method contract that turns a TransformRequest into a result of any type.
 */
public interface Transformer {
    public Object transform(TransformRequest request);
}
