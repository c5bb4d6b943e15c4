// Stands in for the library's PrimaryService type (only its name is used).
package unnamed;

public interface PrimaryService {
}
