// Stands in for ZXing's package-private com.google.zxing.common.reedsolomon.GenericGFPoly under its own name and hands
// on to it (multiply, multiplyByMonomial, divide, getCoefficients).
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGFAccess;

final class GenericGFPoly {
    private final Object poly;

    GenericGFPoly(GaloisField field, int[] coefficients) {
        this(GenericGFAccess.poly(field.field, coefficients));
    }

    private GenericGFPoly(Object poly) {
        this.poly = poly;
    }

    GenericGFPoly multiply(GenericGFPoly other) {
        return new GenericGFPoly(GenericGFAccess.multiply(poly, other.poly));
    }

    GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        return new GenericGFPoly(GenericGFAccess.multiplyByMonomial(poly, degree, coefficient));
    }

    GenericGFPoly[] divide(GenericGFPoly other) {
        Object[] result = GenericGFAccess.divide(poly, other.poly);
        return new GenericGFPoly[]{new GenericGFPoly(result[0]), new GenericGFPoly(result[1])};
    }

    int[] getCoefficients() {
        return GenericGFAccess.coefficients(poly);
    }
}
