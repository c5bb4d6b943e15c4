// Stands in for dagger.internal.Factory under the name the generated factories use: a dagger.internal.Provider.
package unnamed;

public interface DependencyProvider<T> extends dagger.internal.Provider<T> {
}
