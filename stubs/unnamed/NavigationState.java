// Stands in for Decompose's navigation types under the names ChildStack uses: Child is a child of a stack.
package unnamed;

public interface NavigationState {
    interface Child {
    }
}
