// Stands in for BouncyCastle's org.bouncycastle.crypto.params.X448PublicKeyParameters (final there) and hands on to it.
package unnamed;

import org.bouncycastle.crypto.params.X448PublicKeyParameters;

public final class X448PublicKey {
    private final X448PublicKeyParameters key;

    public X448PublicKey(byte[] buf, int off) {
        this.key = new X448PublicKeyParameters(buf, off);
    }

    public void encode(byte[] buf, int off) {
        key.encode(buf, off);
    }
}
