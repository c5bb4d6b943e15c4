// Stands in for the rounded "copy" icon getter of Compose's material icons under the name its callers use. Its drawing
// is not in the tree: its vector is a placeholder.
package unnamed;

public final class CopyIconKt {
    private CopyIconKt() {
    }

    public static ImageVector getCopyIcon(IconSet.Rounded style) {
        return PlaceholderIcons.get("Rounded.Copy");
    }
}
