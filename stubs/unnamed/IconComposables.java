// Stands in for Compose material3's Text and LocalTextStyle under other names (Text hands on to TextKt); icon with an
// ImageVector is material3's Icon (handed on to IconKt.Icon).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class IconComposables {
    public static void icon(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }

    private static final CompositionLocal LOCAL_TEXT_STYLE = new CompositionLocal(
            () -> new TextStyle(Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL, null));

    /** LocalTextStyle: the style text takes unless given one (TextStyle.Default: an unspecified font size). */
    public static CompositionLocal getLocalTextStyle() {
        return LOCAL_TEXT_STYLE;
    }

    public static void Text(String text, BaseModifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImpl composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }

    public static void text(String text, BaseModifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImpl composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }

    public static void icon(ImageVector imageVector, String contentDescription, BaseModifier modifier, long tint, ComposerImpl composer,
            int changed, int mask) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
