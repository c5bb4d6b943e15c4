// Stands in for Compose's LayoutCoordinates: where a laid-out node sits (the stand-in's LayoutNode is one).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
