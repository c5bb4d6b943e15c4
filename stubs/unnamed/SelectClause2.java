// Stands in for kotlinx.coroutines.selects.SelectClause1 under the name its callers use.
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;

public interface SelectClause2 extends SelectClause1<Object> {
}
