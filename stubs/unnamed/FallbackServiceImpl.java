// Stands in for the library's default FallbackService implementation.
package unnamed;

public class FallbackServiceImpl implements FallbackService {
}
