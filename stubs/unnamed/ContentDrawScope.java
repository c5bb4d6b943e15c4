// Stands in for Compose's ContentDrawScope: a DrawScope that can draw the node's own content.
package unnamed;

public interface ContentDrawScope extends SizedDrawScope {
    void drawContent();
}
