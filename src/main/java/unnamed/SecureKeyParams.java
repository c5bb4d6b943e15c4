/*
 * Key-generation settings that pass the source of randomness and the bit length of the key's prime
 * to the base class, and keep the key parameters.
 */
package unnamed;

import java.security.SecureRandom;

public class SecureKeyParams extends BaseKeyGenerator {

    private KeyPairParams key;

    public SecureKeyParams(KeyPairParams key, SecureRandom random) {
        // key must be non-null, because its prime is read before the field is assigned.
        super(random, key.getPrime().bitLength());
        this.key = key;
    }

    public KeyPairParams getKey() {
        return key;
    }
}
