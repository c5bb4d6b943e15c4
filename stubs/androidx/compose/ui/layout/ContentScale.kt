// Stands in for Compose's ContentScale under its Kotlin name: the one ContentScale (unnamed.ContentScale).
package androidx.compose.ui.layout

typealias ContentScale = unnamed.ContentScale
