// Stands in for the source type (minified hl9) ImageSource.getSource returns; no member of it is called.
package unnamed;

public interface hl9 {
}
