/*
 * Holds one mutable static integer resource identifier that other code reads.
 */
package unnamed;

public abstract class IconResources {
    public static int iconResId = 2131362994;
}
