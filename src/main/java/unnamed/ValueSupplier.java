/*
 * Callback that returns Owner.currentValue for the captured owner on each invoke.
 */
package unnamed;

class ValueSupplier implements VoidCallback {

    private final Owner value;

    public ValueSupplier(Owner value){
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Owner.currentValue(value);
    }

}
