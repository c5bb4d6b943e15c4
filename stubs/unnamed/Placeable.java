// Stands in for Compose's Placeable: its PlacementScope, the receiver of a layout's placement block.
package unnamed;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
