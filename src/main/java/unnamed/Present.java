/*
 * Wraps one value as the present case of v5f: b() returns it, c() reports true, and equality, hash
 * and text all come from the wrapped value.
 */
package unnamed;

final class Present
extends v5f {
    private static final long serialVersionUID = 0L;
    private final Object value;

    Present(Object t2) {
        this.value = t2;
    }

    @Override
    public Object b() {
        return this.value;
    }

    @Override
    public boolean c() {
        return true;
    }

    public boolean equals(Object object) {
        if (object instanceof Present) {
            Present p2 = (Present)object;
            return this.value.equals(p2.value);
        }
        return false;
    }

    public int hashCode() {
        return 1502476572 + this.value.hashCode();
    }

    public String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
