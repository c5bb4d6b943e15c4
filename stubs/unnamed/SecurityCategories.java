// Stands in for BouncyCastle's legacy qTESLA QTESLASecurityCategory (keySize is its getPrivateSize); bcprov-jdk18on 1.83
// no longer ships qTESLA, so the two categories' private key sizes are kept here.
package unnamed;

public final class SecurityCategories {
    public static int keySize(int category) {
        switch (category) {
            case 5: // provably secure I
                return 5224;
            case 6: // provably secure III
                return 12392;
            default:
                throw new IllegalArgumentException("unknown security category: " + category);
        }
    }
}
