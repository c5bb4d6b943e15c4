// Stands in for the colours(...) of the switch type the custom switch styles draw (which type it is is not known),
// with Kotlin's default-argument mask: the ten colours given, a defaulted one Color.Unspecified.
package unnamed;

public final class SwitchColorsDefaults {
    public static final SwitchColorsDefaults INSTANCE = new SwitchColorsDefaults();

    private SwitchColorsDefaults() {
    }

    public Colors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            ComposerImpl composer, int changed, int changed1, int mask) {
        long[] c = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        for (int i = 0; i < c.length; i++) {
            if ((mask & (1 << i)) != 0) {
                c[i] = ColorTokens.Companion.getUnspecified();
            }
        }
        return new Colors(c);
    }

    /** The ten colours, in the order given. */
    public static final class Colors {
        private final long[] colors;

        Colors(long[] colors) {
            this.colors = colors;
        }
    }
}
