/*
 * Compares small classes in this package with their Bouncy Castle counterparts: X448 key
 * derivation, 448-bit word arithmetic, plain DSA signature encoding, 256-bit GCM table
 * multiplication, a digest-updating stream, SEC object identifiers, ASN.1 structures, Skein
 * parameters and key parameter holders. Each test feeds identical inputs to both sides and asserts
 * equal output, equal encodings or the same references. Inputs come from one seeded Random per
 * test instance, so they repeat on every run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Random;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.EncryptionScheme;
import org.bouncycastle.asn1.pkcs.KeyDerivationFunc;
import org.bouncycastle.asn1.pkcs.PBES2Parameters;
import org.bouncycastle.asn1.pkcs.PBKDF2Params;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.sec.SECObjectIdentifiers;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralSubtree;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.NameConstraints;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.modes.kgcm.Tables8kKGCMMultiplier_256;
import org.bouncycastle.crypto.params.CramerShoupKeyGenerationParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;
import org.bouncycastle.crypto.params.SkeinParameters;
import org.bouncycastle.crypto.params.X448PrivateKeyParameters;
import org.bouncycastle.crypto.signers.PlainDSAEncoding;
import org.bouncycastle.math.raw.Nat448;
import org.bouncycastle.pqc.asn1.SPHINCSPLUSPrivateKey;
import org.bouncycastle.pqc.asn1.SPHINCSPLUSPublicKey;
import org.junit.Test;

public class BouncyCastleCopiesTest {
    /**
     * Fixed seed 17: JUnit makes a fresh instance per test, so each test sees the same byte
     * sequence every run.
     */
    private final Random random = new Random(17);

    /**
     * Returns n bytes from the seeded generator. Each call advances it, so the order of calls
     * decides the values.
     */
    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    @Test
    public void x448PrivateKeyGivesLibraryPublicKey() {
        // An X448 private key is 56 bytes, and the encoded public key is also 56 bytes, written at
        // offset 0.
        byte[] sk = bytes(56);
        byte[] pub = new byte[56];
        new X448PrivateKey(sk).derivePublicKey().encode(pub, 0);
        assertArrayEquals(new X448PrivateKeyParameters(sk).generatePublicKey().getEncoded(), pub);
    }

    @Test
    public void nat448ArithmeticMatchesLibrary() {
        // Fourteen 32-bit words make 448 bits. The 28-word outputs hold the full 896-bit result
        // that Nat448.mul and square produce.
        int[] x = new int[14], y = new int[14], z = new int[28], expected = new int[28];
        for (int i = 0; i < 14; i++) {
            x[i] = random.nextInt();
            y[i] = random.nextInt();
        }
        // The result is compared with Nat448.mul's full product, so z must hold all 28 words.
        Field56Math.multiplyReduce(x, y, z);
        Nat448.mul(x, y, expected);
        assertArrayEquals(expected, z);
        Field56Math.squareReduce(x, z);
        Nat448.square(x, expected);
        assertArrayEquals(expected, z);
        // Seven 64-bit words cover 448 bits. The 0 and -1 words check that empty and all-ones
        // words convert correctly.
        long[] l = {random.nextLong(), 0, random.nextLong(), -1, 5, random.nextLong(), random.nextLong()};
        assertEquals(Nat448.toBigInteger64(l), Field56Math.toBigInteger(l));
    }

    @Test
    public void plainDsaEncodingRoundTripsAndRejectsWrongLength() throws Exception {
        // n = 2^256 - 189 needs 32 bytes, so each of r and s is written into 32 bytes. r has only
        // 250 bits, so it gets leading zeros, while s = n - 10 fills its 32 bytes.
        BigInteger n = BigInteger.ONE.shiftLeft(256).subtract(BigInteger.valueOf(189));
        BigInteger r = new BigInteger(250, random), s = n.subtract(BigInteger.TEN);
        byte[] sig = ConcatSignatureCodec.INSTANCE.encode(n, r, s);
        assertArrayEquals(PlainDSAEncoding.INSTANCE.encode(n, r, s), sig);
        assertArrayEquals(new BigInteger[]{r, s}, ConcatSignatureCodec.INSTANCE.decode(n, sig));
        // 63 bytes is not twice 32, so decode rejects it.
        assertThrows(IllegalArgumentException.class, () -> ConcatSignatureCodec.INSTANCE.decode(n, new byte[63]));
    }

    @Test
    public void gcm8kTableMultiplicationMatchesLibrary() {
        // Four longs make a 256-bit field element. expected is a clone because the library
        // multiplies it in place.
        long[] h = {random.nextLong(), random.nextLong(), random.nextLong(), random.nextLong()};
        long[] x = {random.nextLong(), random.nextLong(), random.nextLong(), random.nextLong()};
        long[] expected = x.clone();
        Tables8kKGCMMultiplier_256 library = new Tables8kKGCMMultiplier_256();
        library.init(h);
        library.multiplyH(expected);
        PrecomputedScalarMultiplier multiplier = new PrecomputedScalarMultiplier();
        // precompute must run before multiply; the multiply mutates x in place, like the library.
        multiplier.precompute(h);
        multiplier.multiply(x);
        assertArrayEquals(expected, x);
    }

    /**
     * Empty adapter: every method comes from SHA256Digest, which lets the library digest be used
     * where ByteDigest is expected.
     */
    private static final class Sha256 extends SHA256Digest implements ByteDigest {
    }

    @Test
    public void digestInputStreamUpdatesDigestAsRead() throws Exception {
        byte[] data = bytes(300);
        Sha256 digest = new Sha256();
        InputStream in = new UpdatingInputStream(new ByteArrayInputStream(data), digest);
        // One single-byte read, then array reads at offset 3 with length 61, test both read paths.
        // For 300 bytes that is 1 + 4 x 61 + 55, then -1 ends the loop.
        in.read();
        while (in.read(new byte[64], 3, 61) > 0) {
        }
        byte[] out = new byte[32];
        digest.doFinal(out, 0);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(data), out);
    }

    @Test
    public void secCurveIdentifiersMatchLibrary() {
        // The first and last numbered arcs, an alias and two scheme entries are each checked
        // against the library constant.
        assertEquals(SECObjectIdentifiers.sect163k1, SecgObjectIdentifiers.SECG_ARC_1);
        assertEquals(SECObjectIdentifiers.sect571r1, SecgObjectIdentifiers.SECG_ARC_39);
        assertEquals(SECObjectIdentifiers.secp256r1, SecgObjectIdentifiers.SECG_ALIAS_H);
        assertEquals(SECObjectIdentifiers.dhSinglePass_stdDH_sha224kdf_scheme, SecgObjectIdentifiers.SECG_SCHEME_11_0);
        assertEquals(SECObjectIdentifiers.mqvFull_sha512kdf_scheme, SecgObjectIdentifiers.SECG_SCHEME_16_3);
    }

    @Test
    public void asn1StructuresReadBack() throws Exception {
        // The PBES2 parameters hold PBKDF2 with an 8-byte salt, 2048 iterations and 32-byte key
        // length, plus AES-256-CBC with a 16-byte IV. IdentifiedPayload must re-encode them byte
        // for byte.
        PBES2Parameters pbes2 = new PBES2Parameters(
                new KeyDerivationFunc(PKCSObjectIdentifiers.id_PBKDF2, new PBKDF2Params(bytes(8), 2048, 32)),
                new EncryptionScheme(NISTObjectIdentifiers.id_aes256_CBC, new DEROctetString(bytes(16))));
        IdentifiedPayload payload = IdentifiedPayload.getInstance(ASN1Primitive.fromByteArray(pbes2.getEncoded()));
        assertArrayEquals(pbes2.getEncoded(), payload.getEncoded());
        assertEquals(BigInteger.valueOf(2048), PBKDF2Params.getInstance(payload.getIdentifier().getParameters()).getIterationCount());
        assertEquals(NISTObjectIdentifiers.id_aes256_CBC, payload.getPayload().getAlgorithm());

        // The basic-constraints extension is marked critical, which is what makes
        // hasAnyCriticalExtensions true.
        Extensions extensions = new Extensions(new Extension[]{
                new Extension(Extension.keyUsage, false, new KeyUsage(KeyUsage.keyCertSign).getEncoded()),
                new Extension(Extension.basicConstraints, true, new BasicConstraints(true).getEncoded())});
        X509ExtensionsHolder holder = X509ExtensionsHolder.getInstance(ASN1Primitive.fromByteArray(extensions.getEncoded()));
        assertArrayEquals(extensions.getEncoded(), holder.getEncoded());
        assertTrue(holder.hasAnyCriticalExtensions());
        // The dotted OID string looks up the same extension as Extension.keyUsage, and the parsed
        // values must match.
        assertEquals(extensions.getExtensionParsedValue(Extension.keyUsage), holder.getExtensionValue(new ExtensionOid("2.5.29.15")));

        GeneralSubtree permitted = new GeneralSubtree(new GeneralName(GeneralName.dNSName, "a.test"));
        // Only permitted subtrees are given and the excluded ones are null, so the second items
        // read back as null.
        NameConstraints constraints = new NameConstraints(new GeneralSubtree[]{permitted}, null);
        TaggedItemsSequence items = TaggedItemsSequence.getInstance(ASN1Primitive.fromByteArray(constraints.getEncoded()));
        assertArrayEquals(constraints.getEncoded(), items.getEncoded());
        assertEquals(permitted, items.getFirstItems()[0]);
        assertNull(items.getSecondItems());

        // Version 0, two 16-byte private fields and a public key with two 16-byte fields;
        // getSignature must return the skprf bytes.
        SPHINCSPLUSPrivateKey key = new SPHINCSPLUSPrivateKey(0, bytes(16), bytes(16), new SPHINCSPLUSPublicKey(bytes(16), bytes(16)));
        EnvelopeInfo envelope = EnvelopeInfo.getInstance(ASN1Primitive.fromByteArray(key.getEncoded()));
        assertArrayEquals(key.getEncoded(), envelope.getEncoded());
        assertArrayEquals(key.getSkprf(), envelope.getSignature());
    }

    @Test
    public void skeinParameterSetCarriesValues() {
        byte[] key = bytes(32), personal = bytes(8);
        // The test pairs putDefault with setKey and type 8 with setPersonalisation. The map must
        // equal the library's, and the key array must be the same reference.
        ParameterSet set = new ParameterSet.Builder().putDefault(key).putParameter(8, personal).build();
        SkeinParameters library = new SkeinParameters.Builder().setKey(key).setPersonalisation(personal).build();
        assertEquals(library.getParameters(), set.getParameters());
        assertSame(key, set.getDefaultValue());
        assertThrows(IllegalArgumentException.class, () -> new ParameterSet.Builder().putParameter(4, key));
    }

    @Test
    public void keyParametersKeepKeyDomainAndPrivateFlag() {
        // A small DSA domain: q = 11 divides p - 1 = 22, and g = 4 = 2^2, so g^11 = 2^22 is 1 mod
        // 23. x = 7 stands in the private role.
        BigInteger p = BigInteger.valueOf(23), q = BigInteger.valueOf(11), g = BigInteger.valueOf(4), x = BigInteger.valueOf(7);
        DomainParameters domain = new DomainParameters(p, q, g);
        PublicKeyParameters key = new PublicKeyParameters(x, domain);
        DSAPrivateKeyParameters library = new DSAPrivateKeyParameters(x, domain);
        assertEquals(library.isPrivate(), key.isPrivate());
        assertSame(library.getParameters(), key.getConfig());
        assertEquals(library.getX(), key.getPublicValue());

        // Cramer-Shoup parameters built from p, g, 9 and a SHA-256 digest. Strength must match the
        // library's key generation parameters, and the parameters object must be kept by
        // reference.
        KeyPairParams cramerShoup = new KeyPairParams(p, g, BigInteger.valueOf(9), new SHA256Digest());
        SecureRandom secureRandom = new SecureRandom();
        SecureKeyParams generation = new SecureKeyParams(cramerShoup, secureRandom);
        assertEquals(new CramerShoupKeyGenerationParameters(secureRandom, cramerShoup).getStrength(), generation.getStrength());
        assertSame(cramerShoup, generation.getKey());

        // A 5224-byte secret with category 5 is accepted, reports private and keeps its bytes.
        // Category 6 with the same bytes throws.
        byte[] secret = bytes(5224);
        SecurityKey qtesla = new SecurityKey(5, secret);
        assertTrue(qtesla.isPrivate());
        assertArrayEquals(secret, qtesla.getKey());
        assertThrows(IllegalArgumentException.class, () -> new SecurityKey(6, secret));
    }
}
