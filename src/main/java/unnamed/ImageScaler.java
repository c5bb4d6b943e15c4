package unnamed;

public interface ImageScaler {
}
