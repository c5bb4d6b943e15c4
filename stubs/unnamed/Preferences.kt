// Stands in for Decompose's ComponentContext (LifecycleComponentContext) under the name the editor view model uses.
package unnamed

typealias Preferences = LifecycleComponentContext
