// Stands in for the unknown interface ExtendedSource extends; no member of it is called.
package unnamed;

public interface BaseMarkerSet {
}
