// Stands in for Decompose's ComponentContext (LifecycleComponentContext) under the name the media picker view model uses.
package unnamed

typealias ViewModelArgs = LifecycleComponentContext
