package unnamed;

public interface ImageTransformer {
}
