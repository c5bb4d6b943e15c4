// Stands in for the library's DefaultService type (only its name is used).
package unnamed;

public interface DefaultService {
}
