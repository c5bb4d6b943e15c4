/*
 * Encodes a pair (r, s) as two fixed-width unsigned big-endian fields placed end to end, each
 * CurveMath.byteLength(order) bytes wide, and decodes that layout back. Every value must lie in
 * [0, order).
 */
package unnamed;

import java.math.BigInteger;

public class ConcatSignatureCodec implements SignatureCodec {
    public static final ConcatSignatureCodec INSTANCE = new ConcatSignatureCodec();
    
    @Override
    public BigInteger[] decode(BigInteger order, byte[] signature) {
        int fieldSize = CurveMath.byteLength(order);
        // Only exactly twice the field width is accepted; with a 32-byte width, a 64-byte
        // signature splits into bytes 0–31 and 32–63.
        if (signature.length == fieldSize * 2) {
            return new BigInteger[]{ readCoordinate(order, signature, 0, fieldSize), readCoordinate(order, signature, fieldSize, fieldSize) };
        }
        Checks.fail("Encoding has incorrect length");
        return null;
    }

    @Override
    public byte[] encode(BigInteger order, BigInteger r, BigInteger s) {
        int size = CurveMath.byteLength(order);
        byte[] output = new byte[size * 2];
        writePadded(order, r, output, 0, size);
        writePadded(order, s, output, size, size);
        return output;
    }

    protected BigInteger checkRange(BigInteger order, BigInteger value) {
        if (value.signum() >= 0 && value.compareTo(order) < 0) {
            return value;
        }
        Checks.fail("Value out of range");
        return null;
    }

    protected BigInteger readCoordinate(BigInteger order, byte[] signature, int off, int i) {
        return checkRange(order, new BigInteger(1, ByteArrays.copyOfRange(signature, off, off + i)));
    }

    private void writePadded(BigInteger order, BigInteger value, byte[] signature, int off, int combinedLen) {
        // toByteArray gives the minimal two's-complement form, so leading bytes beyond
        // combinedLen, such as a sign byte, are skipped, and shorter values are zero-padded on the
        // left. With combinedLen 32, a 30-byte value gets 2 zero bytes, and a 33-byte value copies
        // only its last 32 bytes.
        byte[] bytes = checkRange(order, value).toByteArray();
        int offset = Math.max(0, bytes.length - combinedLen);
        int end = bytes.length - offset;
        int start = (combinedLen - end) + off;

        ByteArrays.fill(signature, off, start, (byte) 0);
        System.arraycopy(bytes, offset, signature, start, end);
    }
}
