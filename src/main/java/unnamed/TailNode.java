/*
 * Modifier node with an empty kind set that records whether it is attached: active becomes true in
 * onAttach and false in onDetach.
 */
package unnamed;

public final class TailNode extends Modifier.Node {

    private boolean active;

    public TailNode() {
        setKindSet(0);
    }

    @Override
    public void onAttach() {
        this.active = true;
    }

    @Override
    public void onDetach() {
        this.active = false;
    }

    @Override
    public String toString() {
        return "<tail>";
    }

    public final boolean isActive() {
        return this.active;
    }
}
