// Stands in for Compose foundation's ColumnScope under the name its callers use (its one instance).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class ColumnScope2 implements ColumnScope {
    public static final ColumnScope2 INSTANCE = new ColumnScope2();

    ColumnScope2() {
    }
}
