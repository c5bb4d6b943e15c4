/*
 * Static holder for two attribute ids, with styleId left at 0 and themeId set to 1.
 */
package unnamed;

public abstract class CustomAttrs {
   public static int[] attrIds = new int[]{2130969377, 2130969960};
   public static int styleId;
   public static int themeId = 1;
}
