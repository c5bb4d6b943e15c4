// Stands in for the unknown interface (minified anl) ImageSource extends; no member of it is called.
package unnamed;

public interface anl {
}
