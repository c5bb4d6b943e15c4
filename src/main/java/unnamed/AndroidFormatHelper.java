/*
 * Generates random strings of ASCII letters and digits, using a SecureRandom held by each
 * instance.
 */
package unnamed;

import java.security.SecureRandom;

public class AndroidFormatHelper implements FormatHelper {
    private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private final SecureRandom random = new SecureRandom();

    public AndroidFormatHelper() {
    }

    // Random letters and digits of the given length.
    @Override
    public String generate(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the 62-character alphabet; length 0 gives an
            // empty string, and a negative length throws from the StringBuilder constructor.
            builder.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return builder.toString();
    }
}
