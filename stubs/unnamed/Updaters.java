// Stands in for Compose's Updater under another name: a thin subtype of Updater.
package unnamed;

public final class Updaters extends Updater {
    private Updaters() {
    }
}
