// Stands in for the unknown interface ItemSource2 extends; no member of it is called.
package unnamed;

public interface ContentSupplier {
}
