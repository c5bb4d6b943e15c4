/*
 * Value type for a device error that pairs an int code with an optional cause. Equality and
 * hashing depend only on those two values, and equality is checked against any DeviceState.Error,
 * not just this class.
 */
package unnamed;

final class StateError extends DeviceState.Error {
    private final Throwable cause;
    private final int code;

    StateError(int i, Throwable th) {
        this.code = i;
        this.cause = th;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object obj) {
        Throwable th;
        if (obj == this) {
            return true;
        }
        if (obj instanceof DeviceState.Error) {
            DeviceState.Error other = (DeviceState.Error) obj;
            // The codes must match, and the causes must both be null or equal by the cause's own
            // equals. For example, code 3 with no cause equals any Error reporting code 3 and a
            // null cause.
            if (this.code == other.getCode() && ((th = this.cause) != null ? th.equals(other.getCause()) : other.getCause() == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For code 1, 1 ^ 1000003 is 1000002, which is multiplied by 1000003 with int overflow.
        // The cause's hash, or 0 when there is no cause, is then XORed in.
        int hash = (this.code ^ 1000003) * 1000003;
        Throwable th = this.cause;
        return hash ^ (th == null ? 0 : th.hashCode());
    }

    @Override
    public String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
