// Stands in for kotlin.comparisons.ComparisonsKt under its minified name.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class gh4 {
    private gh4() {
    }

    public static Comparator c(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
