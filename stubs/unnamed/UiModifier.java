// Stands in for Compose's Modifier under another name: a thin subtype of a4e.
package unnamed;

public interface UiModifier extends Modifier {
}
