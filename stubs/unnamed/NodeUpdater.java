// Stands in for Compose's Updater under another name; handed on to Updater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static UiComposer of(UiComposer composer) {
        return (UiComposer) Updater.constructorImpl(composer);
    }

    public static void set(UiComposer composer, Object value, OptionalContent block) {
        Updater.setImpl(composer, value, block);
    }
}
