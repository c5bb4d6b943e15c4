// Stands in for Compose foundation's BoxScope: matchParentSize sizes a child to its Box.
package unnamed;

public interface BoxScope {
    default Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new BaseModifier.Element("matchParentSize"));
    }
}
