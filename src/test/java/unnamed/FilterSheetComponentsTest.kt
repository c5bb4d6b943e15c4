/*
 * Covers the add-filters sheet component's cube LUT updating flag, and the wiring the app's filter
 * component gives its sheet factories. The first test builds the component by hand from providers
 * of fixed values. Its converter suspends until a deferred completes, so the flag can be read
 * while the update runs and after it ends. The second test starts the app activity and takes the
 * filter component from the root component's child factories. It then checks the shared file
 * controller, a real LUT update that finishes on the main looper and leaves a lut folder, and the
 * lifecycle given to the template creation sheet.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import com.syletra.imagetoolbox.core.filters.data.AndroidFilterProvider
import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent_Factory
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent_Factory_Impl
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.UpdateCubeLutsHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilterSheetComponentsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val unconfined = Dispatchers.Unconfined
    private val dispatchers = AndroidDispatchersHolder(unconfined, unconfined, unconfined, unconfined, unconfined)

    /**
     * The provider hands back the same value on each call.
     */
    private fun <T> provider(value: T) = DependencyProvider { value }

    @Test
    fun theUpdatingFlagIsUpWhileTheCubeLutUpdateRuns() {
        val update = CompletableDeferred<Unit>()
        val converter = object : CubeLutConverter {
            // Suspends until the test completes update, which keeps the update running as long as
            // the test needs.
            override suspend fun updateCubeLuts() = update.await()
        }
        val files = AndroidFileController(context, null, null, null, null, dispatchers, null)
        val share = AndroidShareProvider(context, AndroidImageGetter(context, null, null, dispatchers),
            AndroidImageCompressor(context, null, null, null, null, null, dispatchers), { null },
            AndroidResourceManager(context), dispatchers)
        val factory = AddFiltersSheetComponent_Factory_Impl(
            AddFiltersSheetComponent_Factory(
                provider(AndroidFilterProvider()), provider(object : FilterTypeXmlParser {}),
                provider(object : CubeLutXmlParser {}), provider(files), provider(converter),
                provider(object : FavoriteFiltersInteractor {}), provider(object : FilterTemplateCreator {}),
                provider(share), provider(dispatchers)
            )
        )
        val component = factory.createComponent(LifecycleComponentContext())
        assertFalse(component.isUpdatingCubeLuts())
        // With unconfined dispatchers the update runs up to the converter's await before invoke
        // returns, so the flag is already up.
        UpdateCubeLutsHandler(component).invoke("click")
        assertTrue(component.isUpdatingCubeLuts())
        update.complete(Unit)
        // Completing the deferred resumes the update on this thread, which lowers the flag before
        // the assertion runs.
        assertFalse(component.isUpdatingCubeLuts())
    }

    @Test
    fun graphsFilterComponentHandsOutTheSheetComponentsWithTheGraphsServices() {
        val root = Robolectric.buildActivity(AppActivity::class.java).setup().get().rootComponent
        // The filter type is an empty implementation and the callback does nothing.
        val filters = root.childComponentFactories.filterComponentFactory.create(LifecycleComponentContext(), object : Screen.Filter.Type {}, VoidCallback { null })
        assertEquals(root.fileController, filters.fileController)
        val component = filters.addFiltersSheetComponentFactory.createComponent(LifecycleComponentContext())
        // Here invoke returns the launched Job, which stays active until the main looper's queued
        // tasks run.
        val update = UpdateCubeLutsHandler(component).invoke("click") as Job
        assertTrue(update.isActive)
        // Running the queued main looper tasks lets the real update finish.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(update.isCompleted)
        assertFalse(component.isUpdatingCubeLuts())
        // The real update leaves a lut directory in the app's files folder.
        assertTrue(File(context.filesDir, "lut").isDirectory)

        val sheetContext = LifecycleComponentContext()
        // The created sheet component takes its lifecycle from the context it is created with.
        assertEquals(sheetContext.lifecycle, filters.filterTemplateCreationSheetComponentFactory.createComponent(sheetContext).lifecycle)
    }
}
