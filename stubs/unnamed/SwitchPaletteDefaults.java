// Stands in for Compose material3's SwitchDefaults.colors(...) with Kotlin's default-argument mask: the colours given,
// a defaulted one Color.Unspecified (the theme's colour; the stand-in's switches draw no colours).
package unnamed;

public final class SwitchPaletteDefaults {
    public static final SwitchPaletteDefaults INSTANCE = new SwitchPaletteDefaults();

    private SwitchPaletteDefaults() {
    }

    public SwitchPalette colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            ComposerImpl composer, int changed, int changed1, int mask) {
        long[] c = {checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                disabledUncheckedIconColor};
        for (int i = 0; i < c.length; i++) {
            if ((mask & (1 << i)) != 0) {
                c[i] = ColorTokens.Companion.getUnspecified();
            }
        }
        // Unlike material3, whose colors() replaces each Unspecified colour with the theme's
        // default switch colour, this stub passes Unspecified on, even when a caller gives it
        // explicitly.
        return new SwitchPalette(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], null);
    }
}
