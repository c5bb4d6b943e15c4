/*
 * Static string helpers: null-tolerant checks and map lookups, stack-trace text, a reflective
 * system-property read, a SHA-1 digest string, and gzip-then-Base64 encoders. Several of them
 * catch all exceptions and return a fallback such as the default value, null or an empty string
 * instead of throwing.
 */
package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public abstract class StringUtils {

    /**
     * @return string representation of {@code error}'s stacktrace or "" if error is null
     */
    public static String stackTraceToString(Throwable error) {
        if (error != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            error.printStackTrace(pw);
            return sw.toString();
        }
        return "";
    }

    /**
     * Returns fallback when the map is null or holds no value, or a null value, for key. A
     * non-String value throws ClassCastException.
     */
    public static String getMapValue(Map map, String key, String fallback) {
        if (map != null) {
            String value = (String) map.get(key);
            return (value != null) ? value : fallback;
        }
        return fallback;
    }

    /**
     * Null, empty and all-whitespace strings count as blank; Character.isWhitespace decides what
     * counts as whitespace.
     */
    public static boolean isBlank(String text) {
        if (text != null) {
            int length = text.length();
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    if (!Character.isWhitespace(text.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Version of {@link String#equals(Object)} that can handle null objects.
     *
     * @param a a string, may be null
     * @param b another string, may be null
     * @return true if the string are equal
     */
    public static boolean equalsNullSafe(String a, String b) {
        if (a == null) return b == null;
        return a.equals(b);
    }

    /**
     * @param key          The key for which to get the value
     * @param defaultValue The value to return if system property has not been set
     * @return Value for {@code key} if set, otherwise {@code defaultValue}
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method method = systemPropertiesClass.getMethod("get", String.class, String.class);
            // Reflection reaches android.os.SystemProperties.get. Any exception, such as the class
            // being absent off Android, yields defaultValue.
            return (String) method.invoke(null, key, defaultValue);
        } catch (Exception e) {
        }
        return defaultValue;
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    /**
     * @return true if the string contains only characters we expect.
     * @param string a string to check
     */
    public static boolean isPrintableAscii(String string) {
        if (string != null) {
            // getBytes uses the platform default charset. Bytes are signed, so any byte at 0x80 or
            // above is negative and fails the b < 0x20 test. Example: a character encoded as bytes
            // 0xC3 0xA9 makes the result false. A null string returns true.
            byte[] bytes = string.getBytes();
            for (byte b : bytes) {
                if (b < 0x20 || b >= 0x7f) {
                    return false;
                }
            }
        }
        return true;
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String sha1Hex(String value) {
        try {
            // Blank input returns null before hashing, and any exception also returns null.
            if (StringUtils.isBlank(value)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // The digest covers the UTF-8 bytes of the value.
            digest.update(value.getBytes("UTF-8"));
            byte[] encrypted_bytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < encrypted_bytes.length; i++) {
                sb.append(String.format("", encrypted_bytes[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String compressWithSizeHeader(String bodyDataStr) {
        try {
            // The header holds length(), the count of UTF-16 chars, as a little-endian int. For a
            // 5-char string the bytes are 05 00 00 00.
            byte[] sizeHead = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(bodyDataStr.length())
                    .array();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(bodyDataStr.length());
            GZIPOutputStream gzip = new GZIPOutputStream(bos);
            gzip.write(bodyDataStr.getBytes("UTF-8"));
            // gzip must be closed before bos is read, so that the gzip trailer has been written.
            gzip.close();
            bos.close();
            byte[] contentBytes = new byte[bos.toByteArray().length + 4];
            System.arraycopy(sizeHead, 0, contentBytes, 0, 4);
            System.arraycopy(bos.toByteArray(), 0, contentBytes, 4, bos.toByteArray().length);
            // The output is the header followed by the gzip bytes, Base64-encoded with the
            // URL-safe alphabet. Any exception, including one from a null input, gives an empty
            // string.
            return Base64.encodeToString(contentBytes, Base64.URL_SAFE);
        } catch (Exception ex) {
        }
        return "";
    }

    public static String compressToBase64(String text) {
        // Blank input gives an empty string without compressing anything.
        if (StringUtils.isBlank(text)) {
            return "";
        }
        String base64str = "";
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(text.getBytes("utf-8"));
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            GZIPOutputStream gzipOS = new GZIPOutputStream(byteOut);
            int inputSize = 1024;
            byte[] buffer = new byte[inputSize];
            int bufferRead = -1;
            // Copies the UTF-8 bytes into the gzip stream in chunks of up to 1024 bytes.
            while ((bufferRead = inputStream.read(buffer, 0, inputSize)) != -1) {
                gzipOS.write(buffer, 0, bufferRead);
            }
            gzipOS.flush();
            // Closing finishes the gzip stream so that byteOut holds the complete data.
            gzipOS.close();
            byte[] compressBytes = byteOut.toByteArray();
            byteOut.flush();
            byteOut.close();
            inputStream.close();
            // NO_WRAP keeps the Base64 output on one line. On any exception the result stays
            // empty.
            base64str = new String(Base64.encode(compressBytes, Base64.NO_WRAP));
        } catch (Exception ex) {
        }

        return base64str;
    }
}
