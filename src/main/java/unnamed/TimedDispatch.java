/*
 * Extends bv6 with one operation, dispatchAfter, which takes a long time value.
 */
package unnamed;

public interface TimedDispatch extends bv6 {
   void dispatchAfter(long time);
}
