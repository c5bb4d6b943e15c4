// Stands in for the unknown interface (minified xn9) ContentSource extends; no member of it is called.
package unnamed;

public interface xn9 {
}
