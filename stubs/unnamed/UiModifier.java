// Stands in for Compose's Modifier under another name: a thin subtype of BaseModifier; DEFAULT is Modifier.Companion.
package unnamed;

public interface UiModifier extends Modifier {
    UiModifier DEFAULT = Modifier.Companion;
}
