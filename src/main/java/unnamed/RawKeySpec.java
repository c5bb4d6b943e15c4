/*
 * Wraps raw key bytes as an EncodedKeySpec whose getFormat() reports "RAW".
 */
package unnamed;

import java.security.spec.EncodedKeySpec;

public class RawKeySpec extends EncodedKeySpec {

    public RawKeySpec(byte[] encodedKey) {
        super(encodedKey);
    }

    @Override
    public String getFormat() {
        return "RAW";
    }
}
