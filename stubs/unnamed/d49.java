// Stands in for one icon getter of Compose's material icons (minified d49.c, on the icon style IconSet.FourthStyle).
// Which icon it is, is not known: its vector is a placeholder.
package unnamed;

public class d49 {
    public static ImageVector c(IconSet.FourthStyle style) {
        return PlaceholderIcons.get("d49.c");
    }
}
