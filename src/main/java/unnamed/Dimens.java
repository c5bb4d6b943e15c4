/*
 * Copies dimension ids out of the generated R class so callers need not import it. Each constant
 * keeps its resource's own name. The values are ids, not sizes, and must be resolved through
 * Resources to get pixels.
 */
package unnamed;

/**
 * The document scanner's dimension resource ids.
 */
public final class Dimens {
    public static final int circleButtonStrokeWidth = R.dimen.circleButtonStrokeWidth;
    public static final int doneButtonStrokeWidth = R.dimen.doneButtonStrokeWidth;
    public static final int doneButtonFillInset = R.dimen.doneButtonFillInset;
    public static final int cropViewTopMargin = R.dimen.cropViewTopMargin;
    public static final int cropCornerRadius = R.dimen.cropCornerRadius;
    public static final int selectedCornerRadius = R.dimen.selectedCornerRadius;
    public static final int selectedCornerBackgroundRadius = R.dimen.selectedCornerBackgroundRadius;
}
