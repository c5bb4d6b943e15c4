/*
 * Contract for transforming a ColorSpec, paired with a dark flag.
 */
package unnamed;

public interface ColorAdjuster {
    ColorSpec adjust(ColorSpec c);

    boolean isDark();
}
