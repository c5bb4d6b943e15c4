// Stands in for Compose's material Icons under another name: a thin subtype of hia (b is Outlined, c Rounded).
package unnamed;

public class ComposableRef extends hia {
    private ComposableRef() {
    }
}
