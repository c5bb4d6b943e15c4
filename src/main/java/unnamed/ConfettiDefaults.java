package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The confetti presets' shared values: the preset cache keyed by theme colour, the particle shapes and the palette,
 * which withColor blends toward the theme colour.
 */
public final class ConfettiDefaults {
    private static final Map presetCache = new LinkedHashMap();

    private ConfettiDefaults() {
    }

    public static Map getPresetCache() {
        return presetCache;
    }

    public static List getDefaultShapes() {
        return CollectionUtils.listOf(new Object[]{ParticleShape.Square, ParticleShape.Circle});
    }

    public static List getPalette() {
        return CollectionUtils.listOf(new Object[]{0xFFFCE18A, 0xFFFF726D, 0xFFF4306D, 0xFFB48DEF});
    }

    public static List withColor(List palette, long color) {
        List colors = new ArrayList();
        for (Object argb : palette) {
            colors.add(ColorInterpolator.interpolate((Integer) argb, ColorUtils.toArgb(color), 0.2f));
        }
        return colors;
    }
}
