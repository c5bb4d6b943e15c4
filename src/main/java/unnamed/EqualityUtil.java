/*
 * Null-tolerant equality: the same reference gives true; otherwise a null first argument gives
 * false.
 */
package unnamed;

public abstract class EqualityUtil extends ExtraObjectsMethodsForWeb {
   public static boolean safeEquals(Object a, Object b) {
      if (a == b) {
         return true;
      } else {
         return a != null && a.equals(b);
      }
   }
}
