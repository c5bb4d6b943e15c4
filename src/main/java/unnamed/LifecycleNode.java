/*
 * Modifier node that, on attach and on detach, looks up its owner through requireOwner and calls
 * the matching lifecycle hook.
 */
package unnamed;

final class LifecycleNode extends Modifier.Node {

    public LifecycleNode() {
    }

    @Override
    public void onAttach() {
        Owner owner = NodeOwnerKt.requireOwner(this);
        owner.lifecycleOnAttach();
    }

    @Override
    public void onDetach() {
        Owner owner = NodeOwnerKt.requireOwner(this);
        owner.lifecycleOnDetach();
    }
}
