// Stands in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content.
package unnamed;

public interface ContentScope {
}
