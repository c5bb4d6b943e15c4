// Stands in for BouncyCastle's org.bouncycastle.crypto.modes.kgcm.KGCMMultiplier (precompute is its init, multiply its multiplyH).
package unnamed;

public interface ScalarMultiplier {
    void precompute(long[] h);

    void multiply(long[] x);
}
