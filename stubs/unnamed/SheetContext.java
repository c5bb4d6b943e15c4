// Stands in for Decompose's ComponentContext under the name the filter sheet factories use; LifecycleComponentContext
// implements it.
package unnamed;

import com.arkivanov.decompose.ComponentContext;

public interface SheetContext extends ComponentContext {
}
