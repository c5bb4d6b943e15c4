// Stands in for BouncyCastle's org.bouncycastle.crypto.CipherParameters under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.CipherParameters;

public interface ParameterHolder extends CipherParameters {
}
