package unnamed;

public interface ImageCompressor {
}
