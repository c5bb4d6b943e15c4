/*
 * Holds the app root's injected services and the state an incoming share intent leaves behind,
 * then draws content from that state. handleIntent gives ShareIntentHandler callbacks that write
 * the public fields. content provides the settings state through LocalCompositor's theme local and
 * then calls screens, which reads those fields. So handleIntent must run before content for shared
 * items to appear. The fields are plain, not observable state, so a later change shows only the
 * next time content runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.TextComposables;
import androidx.compose.ui.Modifier;

import java.util.List;

public class RootComponent {
    public final LifecycleComponentContext componentContext;
    public final SettingsProvider settingsProvider;
    public final ChildComponentFactories childComponentFactories;
    public final AnalyticsManager analyticsManager;
    public final FileController fileController;
    public final DispatchersHolder dispatchersHolder;
    public final EditorViewModel.Factory editorViewModelFactory;
    public final ResourceManager resourceManager;

    public RootComponent(LifecycleComponentContext componentContext, SettingsProvider settingsProvider, ChildComponentFactories childComponentFactories, AnalyticsManager analyticsManager, FileController fileController, DispatchersHolder dispatchersHolder, EditorViewModel.Factory editorViewModelFactory, ResourceManager resourceManager) {
        this.componentContext = componentContext;
        this.settingsProvider = settingsProvider;
        this.childComponentFactories = childComponentFactories;
        this.analyticsManager = analyticsManager;
        this.fileController = fileController;
        this.dispatchersHolder = dispatchersHolder;
        this.editorViewModelFactory = editorViewModelFactory;
        this.resourceManager = resourceManager;
    }

    public ContentState sharedContent;
    public List audioUris;
    public ShareStatus shareStatus;
    public String message;
    public ImageVector icon;
    public boolean bugReportSelected;

    /** Hands an incoming intent to the share handler and keeps what it reports. */
    public void handleIntent(Activity activity, Intent intent) {
        // The callbacks, in order, clear the activity's intent, reset every share field, keep a
        // message with its icon, keep shared content, keep audio uris, keep the share status, and
        // mark a bug report. ShareIntentHandler decides which of them run.
        ShareIntentHandler.handleIncomingIntent(activity::getString, intent,
                () -> {
                    // Clearing the activity's intent means a later read of it no longer returns
                    // this one.
                    activity.setIntent(null);
                    return ComposeUnit.INSTANCE;
                },
                () -> {
                    // Resets the five share fields; with all of them null, screens finds no uris
                    // and no message and shows nothing.
                    sharedContent = null;
                    audioUris = null;
                    shareStatus = null;
                    message = null;
                    icon = null;
                    return ComposeUnit.INSTANCE;
                },
                (message, icon) -> {
                    // The casts expect a String and an ImageVector; any other type throws
                    // ClassCastException here.
                    this.message = (String) message;
                    this.icon = (ImageVector) icon;
                    return ComposeUnit.INSTANCE;
                },
                content -> {
                    sharedContent = (ContentState) content;
                    return ComposeUnit.INSTANCE;
                },
                uris -> {
                    audioUris = (List) uris;
                    return ComposeUnit.INSTANCE;
                },
                status -> {
                    shareStatus = (ShareStatus) status;
                    return ComposeUnit.INSTANCE;
                },
                false,
                () -> {
                    bugReportSelected = true;
                    return ComposeUnit.INSTANCE;
                },
                false);
    }

    /** The app's content under the stored settings. */
    public void content(Composer composer) {
        // settingsProvider must be a SettingsRepository or this cast throws; screens is composed
        // under the provided state.
        composer.provide(LocalCompositor.themeLocal(), SettingsRepository.Companion.accessState((SettingsRepository) settingsProvider),
                () -> screens(composer));
    }

    /** The tool screens for what was shared, or else the kept message with its icon. */
    private void screens(Composer composer) {
        // Starts from an empty list, so a state that matches no branch below falls through to the
        // message.
        List uris = CollectionUtils.emptyList();
        ScreenKind kind = null;
        // sharedContent is checked before shareStatus, so shared content wins when both are set.
        if (sharedContent instanceof ContentState.Picked) {
            ContentState.Picked.Source source = ((ContentState.Picked) sharedContent).source;
            if (source instanceof ContentState.Picked.Source.SingleUri) {
                uris = CollectionUtils.singletonList(((ContentState.Picked.Source.SingleUri) source).uri);
            } else {
                // Any Source other than SingleUri is cast as MultipleUris.
                uris = ((ContentState.Picked.Source.MultipleUris) source).uris;
            }
        } else if (sharedContent instanceof ContentState.Uris) {
            uris = ((ContentState.Uris) sharedContent).uris;
        } else if (sharedContent instanceof ContentState.Viewed) {
            // A Viewed state is read as a DocumentUri source and opens the Pdf kind with that one
            // uri.
            Uri uri = ((ContentState.Viewed.Source.DocumentUri) ((ContentState.Viewed) sharedContent).source).uri;
            uris = CollectionUtils.singletonList(uri);
            kind = ScreenKind.Pdf.INSTANCE;
        } else if (shareStatus instanceof ShareStatus.Single) {
            // Single and Text statuses take their uris from audioUris, which the handler's uris
            // callback sets.
            uris = audioUris;
            kind = ScreenKind.Single.INSTANCE;
        } else if (shareStatus instanceof ShareStatus.Text) {
            uris = audioUris;
            // The Text kind carries the shared text to its screen.
            kind = new ScreenKind.Text(((ShareStatus.Text) shareStatus).text);
        }
        // Screens appear only when some uris were found; otherwise the kept message, if there is
        // one, shows with its icon.
        if (!uris.isEmpty()) {
            // screenList returns a state whose value is the list of screens, and each screen is
            // shown by its class name.
            for (Object screen : (List) ScreenListKt.screenList(uris, kind, composer, 0).getValue()) {
                TextComposables.Text(screen.getClass().getSimpleName(), Modifier.Companion);
            }
        } else if (message != null) {
            // The icon is drawn before the text, so a kept message appears only when no uris came
            // out of the branches above.
            IconKt.Icon(icon, null, null, 0L, composer, 0, 4);
            TextComposables.Text(message, Modifier.Companion);
        }
    }

    /**
     * Builds a root from a component context alone; the implementation must supply the other
     * constructor arguments.
     */
    public interface Factory {
        RootComponent create(LifecycleComponentContext componentContext);
    }
}
