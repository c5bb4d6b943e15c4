// Stands in for ZXing's com.google.zxing.common.reedsolomon.GenericGF (final there) under a name of its own: exp and
// getGeneratorBase are the library's.
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.GenericGFAccess;

public final class GaloisField {
    final GenericGF field;

    public GaloisField(GenericGF field) {
        this.field = field;
    }

    public int exp(int a) {
        return GenericGFAccess.exp(field, a);
    }

    public int getGeneratorBase() {
        return field.getGeneratorBase();
    }
}
