// Stands in for the library's FallbackService type (only its name is used).
package unnamed;

public interface FallbackService {
}
