// Stands in for Compose's LayoutDirection (minified s6c).
package unnamed;

public enum s6c {
    Ltr,
    Rtl
}
