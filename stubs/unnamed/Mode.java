// Stands in for BouncyCastle's package-private SABER Symmetric (org.bouncycastle.pqc.crypto.saber): FirstMode is its
// AesSymmetric, SecondMode its ShakeSymmetric.
package unnamed;

abstract class Mode {
    static final class FirstMode extends Mode {
    }

    static final class SecondMode extends Mode {
    }
}
