// Stands in for ZXing's package-private com.google.zxing.common.reedsolomon.GenericGFPoly and hands on to it
// (i is its multiply, j its multiplyByMonomial, b its divide, e its getCoefficients).
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGFAccess;

final class au9 {
    private final Object poly;

    au9(GaloisField field, int[] coefficients) {
        this(GenericGFAccess.poly(field.field, coefficients));
    }

    private au9(Object poly) {
        this.poly = poly;
    }

    au9 i(au9 other) {
        return new au9(GenericGFAccess.multiply(poly, other.poly));
    }

    au9 j(int degree, int coefficient) {
        return new au9(GenericGFAccess.multiplyByMonomial(poly, degree, coefficient));
    }

    au9[] b(au9 other) {
        Object[] result = GenericGFAccess.divide(poly, other.poly);
        return new au9[]{new au9(result[0]), new au9(result[1])};
    }

    int[] e() {
        return GenericGFAccess.coefficients(poly);
    }
}
