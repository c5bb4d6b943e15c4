// Stands in for the library's default PrimaryService implementation.
package unnamed;

public class PrimaryServiceImpl implements PrimaryService {
}
