// Stands in for Compose's androidx.compose.ui.unit.LayoutDirection; s6c (its minified name) is a thin supertype.
package androidx.compose.ui.unit;

public enum LayoutDirection implements unnamed.s6c {
    Ltr,
    Rtl
}
