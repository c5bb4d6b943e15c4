// Stands in for dagger.internal.Factory under the name the generated factories use: a Provider (hkg).
package unnamed;

public interface DependencyProvider<T> extends hkg<T> {
}
