/*
 * Adapts an OwnerRegistry.Owner to VoidCallback; each invoke returns OwnerRegistry.Owner.supply
 * applied to the stored owner.
 */
package unnamed;

class SupplierAdapter implements VoidCallback {
    private final OwnerRegistry.Owner owner;

    public SupplierAdapter(OwnerRegistry.Owner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return OwnerRegistry.Owner.supply(owner);
    }
}
