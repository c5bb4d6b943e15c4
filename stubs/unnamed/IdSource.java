// Stands in for the secure random source kotlin.uuid.Uuid.random() draws from: Default.next() gives 16 random bytes.
package unnamed;

import java.security.SecureRandom;

public final class IdSource {
    private IdSource() {
    }

    public static final class Default {
        private static final SecureRandom RANDOM = new SecureRandom();

        private Default() {
        }

        public static byte[] next() {
            byte[] bytes = new byte[16];
            RANDOM.nextBytes(bytes);
            return bytes;
        }
    }
}
