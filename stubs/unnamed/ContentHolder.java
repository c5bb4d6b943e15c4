// Stands in for the unknown interface ItemListSource extends; no member of it is called.
package unnamed;

public interface ContentHolder {
}
