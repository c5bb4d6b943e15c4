// Stands in for Compose's ColorFilter under its Kotlin name: the one ColorFilter (unnamed.ColorFilter).
package androidx.compose.ui.graphics

typealias ColorFilter = unnamed.ColorFilter
