// Stands in for Decompose's ComponentContext (ui4) under the name the editor view model uses.
package unnamed

typealias Preferences = ui4
