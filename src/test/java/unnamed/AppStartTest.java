/*
 * Starts the app's activities under Robolectric and checks what their injection provides. That
 * covers the launcher's root component and its shared members, the crash details carried in the
 * crash activity's intent, single injection per activity, and singletons shared across instances.
 * Singletons are read from the application's generated component through graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;


import com.syletra.imagetoolbox.app.presentation.AppActivity;
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static AppSingletonComponent graph() {
        // The application must implement GeneratedComponentHolder and its component must be an
        // AppSingletonComponent, or the casts fail.
        return (AppSingletonComponent) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void launcherComesUpInjectedWithItsRootComponent() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        RootComponent root = activity.rootComponent;
        assertNotNull(activity.analyticsManager);
        // The root component shares the settings provider with the app graph and the dispatchers
        // holder with its activity.
        assertSame(graph().getSettingsProvider(), root.settingsProvider);
        assertSame(activity.dispatchersHolder, root.dispatchersHolder);
        assertNotNull(root.childComponentFactories.pickerComponentFactory);
        // The child factories hand out the same editor view model factory as the root.
        assertSame(root.editorViewModelFactory, root.childComponentFactories.editorViewModelFactory);
    }

    @Test
    public void crashActivityHoldsTheCrashInfoItStartedWith() {
        // The crash details travel as intent extras and must come out unchanged in crashInfo.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class)
                .putExtra(CrashActivity.EXTRA_TITLE, "IllegalStateException")
                .putExtra(CrashActivity.EXTRA_BODY, "at Main.run");
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        assertEquals("IllegalStateException", activity.crashComponent.crashInfo.getTitle());
        assertEquals("at Main.run", activity.crashComponent.crashInfo.getBody());
    }

    @Test
    public void eachBaseInjectsOnce() {
        AppActivity app = Robolectric.buildActivity(AppActivity.class).setup().get();
        CrashActivity crash = Robolectric.buildActivity(CrashActivity.class).setup().get();
        MediaPickerActivity picker = Robolectric.buildActivity(MediaPickerActivity.class).setup().get();
        // Injected once when created; a member cleared after that is set again only by a second injection.
        for (InjectingActivity activity : new InjectingActivity[]{app, crash, picker}) {
            assertNotNull(activity.analyticsManager);
            activity.analyticsManager = null;
            // Neither a direct inject call nor a context-available listener added after creation
            // may refill the cleared member.
            activity.inject();
            activity.addOnContextAvailableListener(context -> activity.inject());
            // The class name labels the failure.
            assertNull(activity.getClass().getSimpleName(), activity.analyticsManager);
        }
    }

    @Test
    public void graphHandsOutOneInstanceOfEachSingleton() {
        AppActivity first = Robolectric.buildActivity(AppActivity.class).setup().get();
        AppActivity second = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Each activity gets its own root component, while each member checked below is one
        // instance across both activities and the graph.
        assertNotSame(first.rootComponent, second.rootComponent);
        assertSame(first.analyticsManager, second.analyticsManager);
        assertSame(first.dispatchersHolder, second.dispatchersHolder);
        assertSame(first.rootComponent.fileController, second.rootComponent.fileController);
        assertSame(first.rootComponent.resourceManager, second.rootComponent.resourceManager);
        assertSame(graph().getSettingsProvider(), graph().getSettingsProvider());
    }
}
