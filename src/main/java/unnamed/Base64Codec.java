package unnamed;

import java.util.Arrays;

public abstract class Base64Codec {

    /**
     * Decode bytes from Base-64 encoded string.
     * Line breaks, tabs and spaces are allowed and ignored (other whitespace
     * is not allowed, including before and after '=' characters).
     * Equals character '=' at the end is valid but not required.
     * Non-Base-64 characters result in null return value.
     */
    public static final byte[] decode(final String string) {
        // Throws NullPointerException on null input, before any other work.
        string.getClass();
        int stringlen = string.length();
        // Only trailing '=' and whitespace are trimmed, so an '=' earlier in the string reaches
        // the loop below and returns null.
        while (stringlen > 0) {
            char c = string.charAt(stringlen - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
            stringlen--;
        }

        // Sized at 6 bits per remaining character, with whitespace counted, so it can be too large
        // and is trimmed at the end. "QUJD" gives 4 * 6 / 8 = 3. The long math keeps huge lengths
        // from overflowing int.
        byte[] out = new byte[(int) (stringlen * 6L / 8L)];
        int outindex = 0;
        int outbuffer = 0;
        int bitcount = 0;

        for (int i = 0; i < stringlen; i++) {
            char c = string.charAt(i);
            int octet = 0;
            // Maps 'A'-'Z' to 0-25, 'a'-'z' to 26-51 (97 - 71 = 26) and '0'-'9' to 52-61 (48 + 4 =
            // 52). The standard and URL-safe symbols for 62 and 63 are both accepted.
            if (65 <= c && c < 91) {
                octet = c - 65;
            } else if (97 <= c && c < 123) {
                octet = c - 71;
            } else if (48 <= c && c < 58) {
                octet = c + 4;
            } else if (c == '+' || c == '-') {
                octet = 62;
            } else if (c == '/' || c == '_') {
                octet = 63;
            } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                continue;
            } else {
                return null;
            }

            outbuffer = (outbuffer << 6) | octet;
            // Counts characters, not bits, despite the name.
            bitcount++;

            // Every 4 characters make 24 bits, which give 3 bytes. Older bits above bit 23 are cut
            // off by the byte casts.
            if (bitcount % 4 == 0) {
                out[outindex + 0] = (byte) (outbuffer >> 16);
                out[outindex + 1] = (byte) (outbuffer >> 8);
                out[outindex + 2] = (byte) (outbuffer >> 0);
                outindex += 3;
            }
        }

        // A single leftover character holds only 6 bits, too few for a byte.
        switch (bitcount % 4) {
            case 1:
                // # of characters left: 1
                return null;
            case 2:
                // # of characters left: 2 -> 1 byte
                out[outindex + 0] = (byte) (outbuffer << 12 >> 16);
                outindex += 1;
                break;
            case 3:
                // # of characters left: 3 -> 2 bytes
                outbuffer = outbuffer << 6;
                out[outindex + 0] = (byte) (outbuffer >> 16);
                out[outindex + 1] = (byte) (outbuffer >> 8);
                outindex += 2;
                break;
        }

        // Copies only when skipped whitespace or a partial group left the buffer longer than the
        // data.
        return (outindex == out.length) ? out : Arrays.copyOf(out, outindex);
    }

    /**
     * Returns a string containing the encoding of the given byte array.
     */
    public static final String encode(byte[] bytes, boolean padding, byte[] alphabet) {
        bytes.getClass();
        alphabet.getClass();
        // Padded length is 4 per started 3-byte group, so 5 bytes give 8 characters. Unpadded
        // length rounds up, so 5 bytes give (20 + 2) / 3 = 7.
        byte[] out = new byte[padding ? ((bytes.length + 2) / 3) * 4 : (bytes.length * 4 + 2) / 3];

        int i;
        int j;

        int length = bytes.length;
        // Length covered by whole 3-byte groups; the 1 or 2 bytes left over are handled after the
        // loop.
        int length2 = length - length % 3;
        i = 0;
        j = 0;
        while (i < length2) {
            byte first = bytes[i];
            byte second = bytes[i + 1];
            byte third = bytes[i + 2];
            i += 3;
            // & 0xFF stops negative bytes from sign-extending into the index. The alphabet needs
            // at least 64 entries.
            out[j] = alphabet[(first & 0xFF) >> 2];
            out[j + 1] = alphabet[(first & 0x03) << 4 | ((second & 0xFF) >> 4)];
            out[j + 2] = alphabet[(second & 0x0F) << 2 | ((third & 0xFF) >> 6)];
            out[j + 3] = alphabet[(third & 0x3F)];
            j += 4;
        }

        int leftover = bytes.length - length2;
        // One leftover byte gives 2 characters and two '=', and two leftover bytes give 3
        // characters and one '='.
        if (leftover == 1) {
            byte first = bytes[i];
            out[j] = alphabet[(first & 0xFF) >> 2];
            out[j + 1] = alphabet[(first & 0x03) << 4];
            if (padding) {
                out[j + 2] = '=';
                out[j + 3] = '=';
            }
        } else if (leftover == 2) {
            byte first = bytes[i];
            byte second = bytes[i + 1];
            out[j] = alphabet[(first & 0xFF) >> 2];
            out[j + 1] = alphabet[(first & 0x03) << 4 | ((second & 0xFF) >> 4)];
            out[j + 2] = alphabet[(second & 0x0F) << 2];
            if (padding) {
                out[j + 3] = '=';
            }
        }

        return TextBytes.toText(out);
    }

    /**
     * Returns a string containing the encoding of the given byte array,
     * using the standard alphabet when bit 2 of the mask is set.
     */
    public static String encodeWithDefaults(byte[] bytes, boolean padding, byte[] alphabet, int mask, Object o) {
        // A set 2 bit overrides any alphabet passed in.
        if ((mask & 2) != 0) {
            alphabet = STANDARD_ALPHABET;
        }
        return encode(bytes, padding, alphabet);
    }

    /**
     * The standard base64 alphabet.
     */
    private static final byte[] STANDARD_ALPHABET = ByteSequence.FACTORY.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    /**
     * URL and filename safe base64 alphabet.
     */
    private static final byte[] URL_SAFE_ALPHABET = ByteSequence.FACTORY.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").toByteArray();
}
