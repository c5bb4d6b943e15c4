// Stands in for BouncyCastle's org.bouncycastle.crypto.Digest under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.Digest;

public interface ByteDigest extends Digest {
}
