// Stands in for Compose's NodeKind value class (minified eqe): a(mask) is its constructor (the mask itself).
package unnamed;

public final class eqe {
    private eqe() {
    }

    public static int a(int mask) {
        return mask;
    }
}
