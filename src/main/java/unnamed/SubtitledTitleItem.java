// The title item with a subtitle for the filter sheets: content is TitleItemKt.TitleItemWithSubtitleContent.
package unnamed;

public class SubtitledTitleItem {
    public static void content(ImageVector icon, String text, BaseModifier modifier, String subtitle, float space, long containerColor,
            long contentColor, FontWeight fontWeight, ComposerImpl composer, int $changed, int $default) {
        TitleItemKt.TitleItemWithSubtitleContent(icon, text, modifier, subtitle, space, containerColor, contentColor,
                fontWeight, composer, $changed, $default);
    }
}
