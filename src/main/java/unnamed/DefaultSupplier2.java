/*
 * Returns whatever DefaultValueFactory.create yields on each invoke call; INSTANCE lets callers
 * share one instance.
 */
package unnamed;

class DefaultSupplier2 implements VoidCallback {

    public static final DefaultSupplier2 INSTANCE = new DefaultSupplier2();

    public DefaultSupplier2() {
    }

    @Override
    public Object invoke() {
        return DefaultValueFactory.create();
    }
}
