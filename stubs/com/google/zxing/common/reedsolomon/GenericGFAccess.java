// Opens ZXing's package-private GenericGF/GenericGFPoly arithmetic to the app's copies (unnamed.GaloisField, unnamed.GenericGFPoly).
package com.google.zxing.common.reedsolomon;

public final class GenericGFAccess {
    public static int exp(GenericGF field, int a) {
        return field.exp(a);
    }

    /**
     * Polynomials pass through here typed as Object, and the other methods cast them back, so any
     * other object throws ClassCastException.
     */
    public static Object poly(GenericGF field, int[] coefficients) {
        return new GenericGFPoly(field, coefficients);
    }

    public static Object multiply(Object poly, Object other) {
        return ((GenericGFPoly) poly).multiply((GenericGFPoly) other);
    }

    public static Object multiplyByMonomial(Object poly, int degree, int coefficient) {
        return ((GenericGFPoly) poly).multiplyByMonomial(degree, coefficient);
    }

    public static Object[] divide(Object poly, Object other) {
        return ((GenericGFPoly) poly).divide((GenericGFPoly) other);
    }

    public static int[] coefficients(Object poly) {
        return ((GenericGFPoly) poly).getCoefficients();
    }
}
