// Stands in for Compose material3's SwitchColors: the thumb, track, border and icon colours of a switch, checked or
// not, enabled or not.
package unnamed;

/**
 * Equality here is by identity, whereas material3's SwitchColors compares all sixteen colours in
 * equals and hashCode. This stub also has none of its colour lookups by enabled and checked state.
 */
public final class SwitchPalette {
    private final long checkedThumbColor;
    private final long checkedTrackColor;
    private final long checkedBorderColor;
    private final long checkedIconColor;
    private final long uncheckedThumbColor;
    private final long uncheckedTrackColor;
    private final long uncheckedBorderColor;
    private final long uncheckedIconColor;
    private final long disabledCheckedThumbColor;
    private final long disabledCheckedTrackColor;
    private final long disabledCheckedBorderColor;
    private final long disabledCheckedIconColor;
    private final long disabledUncheckedThumbColor;
    private final long disabledUncheckedTrackColor;
    private final long disabledUncheckedBorderColor;
    private final long disabledUncheckedIconColor;

    public SwitchPalette(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            Object marker) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }
}
