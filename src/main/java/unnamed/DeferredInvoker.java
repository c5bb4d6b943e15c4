/*
 * Callback that delays InvocationTarget.Factory.p for a fixed factory and key until invoke is
 * called, and returns its result.
 */
package unnamed;

class DeferredInvoker implements Callback {
   private final InvocationTarget.Factory factory;
   private final InvocationTarget key;

   public DeferredInvoker(InvocationTarget.Factory factory, InvocationTarget key) {
      this.factory = factory;
      this.key = key;
   }

   @Override
   public Object invoke() {
      return InvocationTarget.Factory.p(this.factory, this.key);
   }
}
