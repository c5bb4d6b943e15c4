// Stands in for the unknown interface (minified v04) ItemListSource extends; no member of it is called.
package unnamed;

public interface v04 {
}
