/*
 * Bundles three factories into package-private final fields that are set once by the constructor.
 * One object can then hand over the picker, filter and editor builders together.
 */
package unnamed;

/**
 * The factories RootComponent uses to build its child screens.
 */
public final class ChildComponentFactories {
    final PickerComponent.Factory pickerComponentFactory;
    final FilterComponent.Factory filterComponentFactory;
    final EditorViewModel.Factory editorViewModelFactory;

    /**
     * Stores each argument as given, with no null check.
     */
    public ChildComponentFactories(PickerComponent.Factory pickerComponentFactory, FilterComponent.Factory filterComponentFactory, EditorViewModel.Factory editorViewModelFactory) {
        this.pickerComponentFactory = pickerComponentFactory;
        this.filterComponentFactory = filterComponentFactory;
        this.editorViewModelFactory = editorViewModelFactory;
    }
}
