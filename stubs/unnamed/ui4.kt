// Stands in for Decompose's ComponentContext under the minified name the graph's component factories use; it hands the
// work on to Decompose's DefaultComponentContext over the given lifecycle.
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleRegistry

open class ui4(lifecycle: Lifecycle = LifecycleRegistry()) : SheetContext, ComponentContext by DefaultComponentContext(lifecycle)
