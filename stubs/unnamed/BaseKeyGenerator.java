// Stands in for BouncyCastle's org.bouncycastle.crypto.KeyGenerationParameters under the name the callers use.
package unnamed;

import java.security.SecureRandom;
import org.bouncycastle.crypto.KeyGenerationParameters;

public class BaseKeyGenerator extends KeyGenerationParameters {
    public BaseKeyGenerator(SecureRandom random, int strength) {
        super(random, strength);
    }
}
