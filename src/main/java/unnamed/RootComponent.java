package unnamed;

public class RootComponent {
    public final ui4 componentContext;
    public final SettingsProvider settingsProvider;
    public final ChildComponentFactories childComponentFactories;
    public final AnalyticsManager analyticsManager;
    public final FileController fileController;
    public final DispatchersHolder dispatchersHolder;
    public final EditorViewModel.Factory editorViewModelFactory;
    public final ResourceManager resourceManager;

    public RootComponent(ui4 componentContext, SettingsProvider settingsProvider, ChildComponentFactories childComponentFactories, AnalyticsManager analyticsManager, FileController fileController, DispatchersHolder dispatchersHolder, EditorViewModel.Factory editorViewModelFactory, ResourceManager resourceManager) {
        this.componentContext = componentContext;
        this.settingsProvider = settingsProvider;
        this.childComponentFactories = childComponentFactories;
        this.analyticsManager = analyticsManager;
        this.fileController = fileController;
        this.dispatchersHolder = dispatchersHolder;
        this.editorViewModelFactory = editorViewModelFactory;
        this.resourceManager = resourceManager;
    }

    public interface Factory {
        RootComponent create(ui4 componentContext);
    }
}
