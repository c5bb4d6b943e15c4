// Stands in for Compose foundation's BoxWithConstraintsScope: d is maxWidth (in dp).
package unnamed;

public interface BoxWithConstraintsScope {
    float d();
}
