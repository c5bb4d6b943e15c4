/*
 * Renders the language download dialog in a Robolectric activity and walks through its confirm
 * flow. The message lists every language's name, whether or not the entry carries a LanguageInfo.
 * A first confirm click only asks for permission. After the storage permission is granted, a
 * second click hands the whole language list to the download callback. The dialog then shows the
 * progress indicator instead of the message.
 */
package unnamed

import android.Manifest
import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import com.syletra.imagetoolbox.feature.recognize.text.presentation.components.UiDownloadData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadLanguageDialogTest {
    @Test
    fun confirmAsksForPermissionThenDownloadsAndShowsProgress() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val languages = listOf(UiDownloadData("English", LanguageInfo("English")), UiDownloadData("German", null))
        val events = mutableListOf<Any?>()
        activity.setContent { composer, _ ->
            DownloadLanguageDialogKt.DownloadLanguageDialog(languages, DrawBlock { events += it; ComposeUnit.INSTANCE },
                45f, "45%", VoidCallback { events += "permission"; ComposeUnit.INSTANCE },
                VoidCallback { ComposeUnit.INSTANCE }, composer as Composer, 0)
        }
        val root = activity.composition!!.root
        assertEquals("downloadLanguagesMessage English English, German", root.find("Dialog").children[2].text)
        // Before any permission is granted, the click reaches only the permission callback and not
        // the download callback.
        root.find("Button").click()
        assertEquals(listOf<Any?>("permission"), events)
        // Granting WRITE_EXTERNAL_STORAGE is what lets the next click pass the list to the
        // download callback.
        shadowOf(activity).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.composition!!.root.find("Button").click()
        assertEquals(listOf<Any?>("permission", languages), events)
        val dialog = activity.composition!!.root.find("Dialog")
        // A progress of 45f shows on the indicator as 0.45, that is divided by 100, with the "45%"
        // label inside it padded by 6.4.
        assertEquals("Dialog modifier=fillMaxWidth(1.0)\n  ProgressIndicator \"0.45\"\n    Text \"45%\" modifier=padding(6.4)\n",
            dialog.toString())
    }
}
