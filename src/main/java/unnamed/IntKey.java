/*
 * Wraps an int as a key. Two IntKeys are equal exactly when their ints match, and the int itself
 * is the hash code.
 */
package unnamed;

public final class IntKey {

    private final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if(!(object instanceof IntKey)) {
            return false;
        }
        return this.value == ((IntKey) object).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
