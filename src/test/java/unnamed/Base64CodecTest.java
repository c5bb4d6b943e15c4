/*
 * Checks that Base64Codec produces the same text as okio for standard and URL-safe base64 on one
 * small byte array, and that it decodes its own URL-safe output back to the input. It also checks
 * that a line break inside the input is skipped while decoding, and that padding placed mid-string
 * makes decode return null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import okio.ByteString;
import org.junit.Test;

public class Base64CodecTest {
    @Test
    public void encodesAndDecodesAsOkio() {
        byte[] data = {0, -1, 62, -4, 17};
        ByteString okio = ByteString.of(data);
        assertEquals(okio.base64(), Base64Codec.encodeWithDefaults(data, true, null, 2, null));
        // The URL-safe alphabet is passed explicitly, so this output should equal okio's base64Url
        // and decode back to data on the next line.
        String url = Base64Codec.encode(data, true, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.UTF_8));
        assertEquals(okio.base64Url(), url);
        assertArrayEquals(data, Base64Codec.decode(url));
        // The same text without the newline goes through okio, so the newline must be skipped, not
        // rejected.
        assertArrayEquals(ByteString.decodeBase64("AP8+/BE=").toByteArray(), Base64Codec.decode("AP8+\n/BE="));
        assertNull(Base64Codec.decode("AP8=+/BE"));
    }
}
