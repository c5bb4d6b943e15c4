package unnamed;

public interface ResourceManager extends StringProvider {
}
