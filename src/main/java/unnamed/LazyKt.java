/*
 * Builds kotlin Lazy values from a VoidCallback, picking the implementation from a LazyMode after
 * null checks on both arguments.
 */
package unnamed;

import kotlin.Lazy;

abstract class LazyKt {
  public static Lazy lazy(VoidCallback initializer) {
    if (initializer == null)
      throw new NullPointerException("initializer"); 
    // Same construction as the SYNCHRONIZED branch of lazyWithMode.
    return new SynchronizedLazyImpl(initializer, null, 2, null);
  }

  public static Lazy lazyWithMode(LazyMode mode, VoidCallback initializer) {
    if (mode == null)
      throw new NullPointerException("mode"); 
    if (initializer == null)
      throw new NullPointerException("initializer"); 
    switch (mode) {
      case SYNCHRONIZED:
        return new SynchronizedLazyImpl(initializer, null, 2, null);
      case PUBLICATION:
        return new SynchronizedLazy(initializer);
      case NONE:
        return new UnsafeLazy(initializer);
    } 
    // Reached only if mode matches none of the three cases.
    NoWhenBranchThrower.fail();
    return null;
  }
}
