// Stands in for Compose's Composer under another name: the concrete composer every composition runs on (see ComposerImpl).
package unnamed;

public final class UiComposer extends ComposeContext {
    UiComposer() {
    }
}
