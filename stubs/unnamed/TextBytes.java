// Stands in for okio's internal toUtf8String (bytes to a UTF-8 string).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextBytes {
    public static String toText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
