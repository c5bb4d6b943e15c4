// Stands in for BouncyCastle's org.bouncycastle.crypto.params.AsymmetricKeyParameter under the name the callers use.
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class AbstractKey extends AsymmetricKeyParameter {
    public AbstractKey(boolean privateKey) {
        super(privateKey);
    }
}
