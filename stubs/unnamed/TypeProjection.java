// Stands in for the type projection CapturedType holds; no member of it is called.
package unnamed;

public interface TypeProjection {
}
