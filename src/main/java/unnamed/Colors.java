package unnamed;

/**
 * The document scanner's colour resource ids.
 */
public final class Colors {
    public static final int doneButtonFill = R.color.doneButtonFill;
}
