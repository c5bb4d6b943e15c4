/*
 * Holds a key's bytes for a security category and accepts only byte arrays whose length matches
 * that category's size.
 */
package unnamed;

public final class SecurityKey extends AbstractKey {

    private int category;
    private byte[] key;

    public SecurityKey(int category, byte[] key) {
        super(true);

        // The length must equal what SecurityCategories.keySize returns for category. Otherwise
        // Checks.fail runs and construction does not finish.
        if (key.length != SecurityCategories.keySize(category)) {
            Checks.fail("invalid key size for security category");
            throw null;
        }

        this.category = category;
        this.key = ByteArrays.copyOf(key);
    }

    public byte[] getKey() {
        return ByteArrays.copyOf(this.key);
    }

    public int getCategory() {
        return category;
    }
}
