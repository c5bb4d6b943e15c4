/*
 * Declares key creation from a definition or from key data, each tied to a Version and returning a
 * Result. Success carries a StoredKey plus optional bytes, and getKey extracts the key only from a
 * Success.
 */
package unnamed;

public interface ResultFactory extends KeyProvider {

    Result createKey(KeyDefinition keyDef, Version version);

    Result createKeyFromData(KeyData keyData, Version version);

    public abstract class Result {
        private Result() {
        }

        public static final class Success extends Result {
            private final StoredKey key;
            private final byte[] data;

            public Success(StoredKey key, byte[] data) {
                super(null);
                // A null key throws here, before either field is assigned, so key is never null
                // after construction.
                key.getClass();
                this.key = key;
                this.data = data;
            }

            public final StoredKey getStoredKey() {
                return this.key;
            }

            /**
             * When bit 1 of i is set, data is replaced by null. For example, i = 2 stores null and
             * i = 0 keeps the given bytes.
             */
            public Success(StoredKey storedKey, byte[] data, int i, DefaultArgsMarker defaultArgsMarker) {
                this(storedKey, (i & 2) != 0 ? null : data);
            }
        }

        public Result(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        /**
         * Returns the stored key for a Success and null for any other Result.
         */
        public final StoredKey getKey() {
            Success success;
            if (this instanceof Success) {
                success = (Success) this;
            } else {
                success = null;
            }
            if (success != null) {
                return success.getStoredKey();
            }
            return null;
        }
    }
}
