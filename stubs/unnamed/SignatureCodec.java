// Stands in for BouncyCastle's org.bouncycastle.crypto.signers.DSAEncoding under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.signers.DSAEncoding;

public interface SignatureCodec extends DSAEncoding {
}
