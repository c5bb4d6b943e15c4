// Stands in for Glide's Options (load options handed to a ModelLoader).
package unnamed;

public final class LoadOptions {
}
