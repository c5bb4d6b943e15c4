// The title item under its minified name (eyk): g is TitleItemKt.TitleItemWithSubtitleContent.
package unnamed;

public class eyk {
    public static void g(ImageVector icon, String text, BaseModifier modifier, String subtitle, float space, long containerColor,
            long contentColor, FontWeight fontWeight, ag5 composer, int $changed, int $default) {
        TitleItemKt.TitleItemWithSubtitleContent(icon, text, modifier, subtitle, space, containerColor, contentColor,
                fontWeight, composer, $changed, $default);
    }
}
