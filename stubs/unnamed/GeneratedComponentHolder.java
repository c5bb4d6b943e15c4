// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt): the holder of a generated component.
package unnamed;

public interface GeneratedComponentHolder {
    Object generatedComponent();
}
