// Stands in for Compose foundation's Spacer: emits a Spacer node with the modifier.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(BaseModifier modifier, ComposerImpl composer, int changed) {
        composer.emit("Spacer").modifier = modifier;
    }
}
