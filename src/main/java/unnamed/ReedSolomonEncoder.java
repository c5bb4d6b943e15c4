/*
 * Writes Reed–Solomon check symbols into the tail of an int array in place, using polynomial
 * arithmetic over the given Galois field. Generator polynomials are built lazily and kept in a
 * per-instance list, so later calls reuse any degree already computed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReedSolomonEncoder {
    private final GaloisField field;
    /**
     * Index i holds the degree-i generator; the constructor seeds index 0 with the constant 1, so
     * generatorAt always has a polynomial to extend.
     */
    private final List<GenericGFPoly> generators;

    public ReedSolomonEncoder(GaloisField field) {
        this.field = field;
        ArrayList arrayList = new ArrayList();
        this.generators = arrayList;
        arrayList.add(new GenericGFPoly(field, new int[]{1}));
    }

    private GenericGFPoly generatorAt(int i) {
        if (i >= this.generators.size()) {
            GenericGFPoly polynomial = this.generators.get(this.generators.size() - 1);
            // extend the cached generator polynomials up to the requested degree
            for (int size = this.generators.size(); size <= i; size++) {
                GenericGFPoly product = polynomial.multiply(new GenericGFPoly(this.field, new int[]{1, this.field.exp((size + this.field.getGeneratorBase()) - 1)}));
                this.generators.add(product);
                polynomial = product;
            }
        }
        return this.generators.get(i);
    }

    public void encode(int[] data, int ecBytes) {
        if (ecBytes != 0) {
            // data holds the message followed by ecBytes slots: a length of 10 with ecBytes 4
            // keeps indices 0–5 and overwrites indices 6–9.
            int length = data.length - ecBytes;
            if (length > 0) {
                GenericGFPoly generator = generatorAt(ecBytes);
                // remainder of the shifted data polynomial divided by the generator
                int[] arr = new GenericGFPoly(this.field, Arrays.copyOf(data, length)).multiplyByMonomial(ecBytes, 1).divide(generator)[1].getCoefficients();
                // A remainder shorter than ecBytes is left-padded with zeros: 3 coefficients for
                // ecBytes 4 give one zero followed by the three coefficients.
                int length2 = ecBytes - arr.length;
                for (int i = 0; i < length2; i++) {
                    data[length + i] = 0;
                }
                System.arraycopy(arr, 0, data, length + length2, arr.length);
                return;
            }
            ArgumentErrors.throwIllegalArgumentException("No data bytes provided");
            return;
        }
        ArgumentErrors.throwIllegalArgumentException("No error correction bytes");
    }
}
