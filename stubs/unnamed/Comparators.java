// Stands in for kotlin.comparisons.ComparisonsKt under the name its callers use.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class Comparators {
    private Comparators() {
    }

    public static Comparator naturalOrder() {
        return ComparisonsKt.naturalOrder();
    }

    public static Comparator reverseOrder(Comparator comparator) {
        return ComparisonsKt.reversed(comparator);
    }
}
