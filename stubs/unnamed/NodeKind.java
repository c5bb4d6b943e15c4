// Stands in for Compose's NodeKind value class under its own name: of(mask) is its constructor (the mask itself).
package unnamed;

public final class NodeKind {
    private NodeKind() {
    }

    public static int of(int mask) {
        return mask;
    }
}
