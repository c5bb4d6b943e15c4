/*
 * Holds a 56-byte X448 private key, created from random bytes, from an exact 56-byte array or from
 * 56 bytes at an offset. It derives the matching public key and computes a shared secret with
 * another party's public key, both through X448Ops. getEncoded returns a copy, so the stored bytes
 * are never exposed.
 */
package unnamed;

import java.security.SecureRandom;

public final class X448PrivateKey
extends AbstractKey {
    private final byte[] keyBytes;

    private static byte[] validateKeyBytes(byte[] buf) {
        if (buf.length != 56) {
            Assertions.illegalArgument("'buf' must have length 56");
            return null;
        }
        return buf;
    }

    public X448PublicKey derivePublicKey() {
        byte[] publicKeyBytes = new byte[56];
        X448Ops.derivePublicKey(this.keyBytes, 0, publicKeyBytes, 0);
        return new X448PublicKey(publicKeyBytes, 0);
    }

    public void agree(X448PublicKey x448PublicKey, byte[] secret, int secretOffset) {
        byte[] publicKeyBytes = new byte[56];
        x448PublicKey.encode(publicKeyBytes, 0);
        // The agreement writes 56 bytes into secret starting at secretOffset; when X448Ops reports
        // failure, the call raises an illegal-state error.
        if (!X448Ops.computeAgreement(this.keyBytes, 0, publicKeyBytes, 0, secret, secretOffset)) {
            Errors.illegalState("X448 agreement failed");
        }
    }

    public byte[] getEncoded() {
        return ByteArrays.copy(this.keyBytes);
    }

    public X448PrivateKey(byte[] key, int offset) {
        super(true);
        this.keyBytes = new byte[56];
        // Copying 56 bytes means later changes to the caller's array do not affect the key.
        // System.arraycopy throws an index error if fewer than 56 bytes follow the offset.
        System.arraycopy(key, offset, this.keyBytes, 0, 56);
    }

    public X448PrivateKey(byte[] buf) {
        // The length is checked before delegating with offset 0.
        this(X448PrivateKey.validateKeyBytes(buf), 0);
    }

    public X448PrivateKey(SecureRandom secureRandom) {
        super(true);
        this.keyBytes = new byte[56];
        X448Ops.generatePrivateKey(secureRandom, this.keyBytes);
    }
}
