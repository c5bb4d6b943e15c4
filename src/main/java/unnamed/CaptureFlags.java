/*
 * Turns a capture-flag bit mask into readable names and tests a mask for given bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CaptureFlags {
  public static String describeCaptureFlags(int BuilderValue) {
    // Names are collected in the order bit 4, bit 1, bit 2, then joined with "|".
    List<String> enumList = new ArrayList<>();
    if ((BuilderValue & 4) != 0)
      enumList.add("IMAGE_CAPTURE"); 
    if ((BuilderValue & 1) != 0)
      enumList.add("PREVIEW"); 
    if ((BuilderValue & 2) != 0)
      enumList.add("VIDEO_CAPTURE"); 
    return Strings.join("|", enumList);
  }

  public static boolean hasFlag(int BuilderValue, int desiredBit) {
    // Every bit of desiredBit must be set: hasFlag(5, 4) is true, hasFlag(5, 6) is false, and a
    // zero desiredBit is always true.
    return ((BuilderValue & desiredBit) == desiredBit);
  }
}
