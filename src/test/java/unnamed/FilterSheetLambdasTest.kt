package unnamed

import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$CubeLutDownloadDialogKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterPreviewSheetKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterTemplateAddingGroupKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$TemplateFilterSelectionItemKt`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterSheetLambdasTest {
    private fun shown(content: (ag5) -> Unit): String {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent(null) { composer, _ -> content(composer as ag5) }
        return activity.composition!!.root.toString()
    }

    @Test
    fun previewSheetIcons() {
        val lambdas = `ComposableSingletons$FilterPreviewSheetKt`
        assertEquals(
            "Root\n  Icon \"Rounded.Close\" desc=\"R2\"\n  Icon \"Rounded.Done\" desc=\"Done\"\n",
            shown { lambdas.closeIconLambda.invoke(it, 0); lambdas.doneIconLambda.invoke(it, 0) })
    }

    @Test
    fun cubeLutDownloadDialogTextsAndIcon() {
        val lambdas = `ComposableSingletons$CubeLutDownloadDialogKt`
        assertEquals(
            "Root\n  Icon \"Outlined.tbk\" desc=\"lut\"\n  Text \"g4\"\n  Text \"e5\"\n  Text \"R2\"\n",
            shown {
                lambdas.lutIconLambda.invoke(it, 0)
                lambdas.titleLambda.invoke(it, 0)
                lambdas.confirmButtonTextLambda.invoke(ath.a, it, 0)
                lambdas.dismissButtonTextLambda.invoke(ath.a, it, 0)
            })
    }

    @Test
    fun templateAddingGroupAndSelectionItem() {
        val group = `ComposableSingletons$FilterTemplateAddingGroupKt`
        assertEquals(
            "Root\n  Icon \"Rounded.log\" desc=\"Scan QR\"\n  Icon \"Outlined.ft8\" desc=\"Import From File\"\n" +
                "  Text \"Y3\"\n  Icon \"Outlined.mza\"\n",
            shown {
                group.scanQrIconLambda.invoke(it, 0)
                group.importFromFileIconLambda.invoke(it, 0)
                group.buttonTextLambda.invoke(ath.a, it, 0)
                `ComposableSingletons$TemplateFilterSelectionItemKt`.templateIconLambda.invoke(it, 0)
            })
    }
}
