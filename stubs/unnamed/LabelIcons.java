// Stands in for Compose's material Image icon getter under another name: a thin subtype of ImageIcons.
package unnamed;

public final class LabelIcons extends ImageIcons {
    private LabelIcons() {
    }
}
