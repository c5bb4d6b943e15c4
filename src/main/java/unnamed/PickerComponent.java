/*
 * Keeps the picker's eight constructor arguments in package-visible final fields and does nothing
 * further with them. The nested Factory builds one from only five per-screen arguments: context,
 * the editor callback, the two draw blocks and the image source. An implementation of create must
 * supply the dispatchers holder, the settings provider and the editor view-model factory itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class PickerComponent {
    final LifecycleComponentContext componentContext;
    final Function2<Object, Object, Object> onGoToEditor;
    final DrawBlock onNavigate;
    final DrawBlock onPick;
    final vxl imageSource;
    final DispatchersHolder dispatchersHolder;
    final SettingsProvider settingsProvider;
    final EditorViewModel.Factory editorViewModelFactory;

    public PickerComponent(LifecycleComponentContext componentContext, Function2<Object, Object, Object> onGoToEditor, DrawBlock onNavigate, DrawBlock onPick, vxl imageSource, DispatchersHolder dispatchersHolder, SettingsProvider settingsProvider, EditorViewModel.Factory editorViewModelFactory) {
        this.componentContext = componentContext;
        this.onGoToEditor = onGoToEditor;
        this.onNavigate = onNavigate;
        this.onPick = onPick;
        this.imageSource = imageSource;
        this.dispatchersHolder = dispatchersHolder;
        this.settingsProvider = settingsProvider;
        this.editorViewModelFactory = editorViewModelFactory;
    }

    public interface Factory {
        PickerComponent create(LifecycleComponentContext componentContext, Function2<Object, Object, Object> onGoToEditor, DrawBlock onNavigate, DrawBlock onPick, vxl imageSource);
    }
}
