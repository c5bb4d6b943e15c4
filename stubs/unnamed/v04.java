// Stands in for the unknown interface (minified v04) ItemSource2 extends; no member of it is called.
package unnamed;

public interface v04 {
}
