// Stands in for kotlinx.serialization.descriptors.SerialKind under its minified name; holds the
// real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class lvi {
    final SerialKind kind;

    public lvi(SerialKind kind) {
        this.kind = kind;
    }
}
