// Stands in for Compose's Composer under another name: a thin subtype of ag5, the one composer class.
package unnamed;

public class ComposeContext extends Composer {
    ComposeContext() {
    }
}
