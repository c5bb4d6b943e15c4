// Stands in for Compose foundation's FlingBehavior.
package unnamed;

public interface FlingBehaviorBase {
}
