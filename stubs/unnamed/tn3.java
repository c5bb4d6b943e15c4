// Stands in for the type-constructor interface (minified tn3) CapturedType implements; no member of it is called.
package unnamed;

public interface tn3 {
}
