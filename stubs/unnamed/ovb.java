// Stands in for the type projection (minified ovb) CapturedType holds; no member of it is called.
package unnamed;

public interface ovb {
}
