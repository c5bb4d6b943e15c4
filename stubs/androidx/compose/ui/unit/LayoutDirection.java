// Stands in for Compose's androidx.compose.ui.unit.LayoutDirection (minified s6c).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
