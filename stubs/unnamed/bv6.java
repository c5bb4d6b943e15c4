// Stands in for the unknown interface (minified bv6) TimedDispatch extends; no member of it is called.
package unnamed;

public interface bv6 {
}
