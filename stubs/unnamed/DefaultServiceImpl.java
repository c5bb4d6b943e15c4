// Stands in for the library's default DefaultService implementation.
package unnamed;

public class DefaultServiceImpl implements DefaultService {
}
