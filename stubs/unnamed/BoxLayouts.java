// Stands in for Compose foundation's Box(modifier) without content under another name: adds a Box node.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(BaseModifier modifier, ComposerImpl composer, int changed) {
        composer.emit("Box").modifier = modifier;
    }
}
