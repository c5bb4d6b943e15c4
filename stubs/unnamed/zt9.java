// Stands in for ZXing's com.google.zxing.common.reedsolomon.GenericGF (final there; c is its exp, d its getGeneratorBase).
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.GenericGFAccess;

public final class zt9 {
    final GenericGF field;

    public zt9(GenericGF field) {
        this.field = field;
    }

    public int c(int a) {
        return GenericGFAccess.exp(field, a);
    }

    public int d() {
        return field.getGeneratorBase();
    }
}
