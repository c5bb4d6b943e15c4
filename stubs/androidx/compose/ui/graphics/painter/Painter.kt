// Stands in for Compose's Painter under its Kotlin name: the one Painter (unnamed.Painter).
package androidx.compose.ui.graphics.painter

typealias Painter = unnamed.Painter
