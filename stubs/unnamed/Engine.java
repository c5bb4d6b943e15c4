// Stands in for BouncyCastle's package-private SABER Poly (org.bouncycastle.pqc.crypto.saber), built from its parameters.
package unnamed;

final class Engine {
    private final BlockParams params;

    Engine(BlockParams params) {
        this.params = params;
    }
}
