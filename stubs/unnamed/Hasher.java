// Stands in for BouncyCastle's package-private SABER Utils (org.bouncycastle.pqc.crypto.saber), built from its parameters.
package unnamed;

final class Hasher {
    private final BlockParams params;

    Hasher(BlockParams params) {
        this.params = params;
    }
}
