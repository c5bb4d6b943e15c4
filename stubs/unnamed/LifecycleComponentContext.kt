// Stands in for Decompose's ComponentContext as the graph's component factories take it (minified ui4); it hands the
// work on to Decompose's DefaultComponentContext over the given lifecycle.
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleRegistry

open class LifecycleComponentContext(lifecycle: Lifecycle = LifecycleRegistry()) : SheetContext, ComponentContext by DefaultComponentContext(lifecycle)
