/*
 * Adapts a ValueSource to VoidCallback by computing the source's value on each invoke call.
 */
package unnamed;

class DelegatingSupplier implements VoidCallback {
    private final ValueSource source;

    public DelegatingSupplier(ValueSource source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ValueSource.compute(this.source);
    }
}
