// Stands in for the unknown interface FileSource extends; no member of it is called.
package unnamed;

public interface BaseSource {
}
