// Stands in for Decompose's ComponentContext (ui4) under the name the media picker view model uses.
package unnamed

typealias ViewModelArgs = ui4
