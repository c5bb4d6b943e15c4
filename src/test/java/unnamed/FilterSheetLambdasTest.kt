package unnamed

import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$AddFilterButtonKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$CubeLutDownloadDialogKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterItemKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterPreviewSheetKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterReorderSheetKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterSelectionCubeLutBottomContentKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterSelectionItemKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterTemplateAddingGroupKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterTemplateCreationSheetKt`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`ComposableSingletons$FilterTemplateInfoSheetKt`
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

    // Only the icons and texts, in order; TitleItemTest covers the title row's layout.
    private fun iconsAndTexts(content: (ag5) -> Unit): String =
        shown(content).lines().map { it.trim() }.filter { it.startsWith("Icon ") || it.startsWith("Text ") }
            .joinToString("\n")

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

    @Test
    fun addFilterButtonAndFilterItem() {
        val button = `ComposableSingletons$AddFilterButtonKt`
        val item = `ComposableSingletons$FilterItemKt`
        assertEquals(
            "Root\n  Icon \"Rounded.Extension\" desc=\"extension\"\n  Icon \"Rounded.z02\" desc=\"n\"\n" +
                "  Spacer modifier=width(8.0)\n  Text \"n\"\n  Icon \"Rounded.k5e\" desc=\"more\"\n" +
                "  Icon \"Rounded.zeh\" desc=\"Z3\"\n  Spacer modifier=width(8.0)\n  Text \"Me\"\n" +
                "  Icon \"Rounded.Extension\" desc=\"Me\"\n  Spacer modifier=width(8.0)\n  Text \"Z3\"\n" +
                "  Icon \"Rounded.zeh\" desc=\"Me\"\n",
            shown {
                button.extensionIconLambda.invoke(it, 0)
                button.buttonContentLambda.invoke(ath.a, it, 0)
                item.moreIconLambda.invoke(it, 0)
                item.optionContentLambda.invoke(ath.a, it, 0)
                item.alternateOptionContentLambda.invoke(ath.a, it, 0)
                item.optionIconLambda.invoke(it, 0)
                item.emptyContentLambda.invoke(it, 0)
            })
    }

    @Test
    fun cubeLutSelectionLambdas() {
        val lambdas = `ComposableSingletons$FilterSelectionCubeLutBottomContentKt`
        assertEquals(
            "Root\n  Icon \"Rounded.tc7\"\n  Icon \"Rounded.tnl\"\n  Icon \"Rounded.ebm\" desc=\"View\"\n  Text \"Df\"\n" +
                "  Icon \"AutoMirrored.Rounded.eu1\" desc=\"C6\"\n  Icon \"Rounded.Close\" desc=\"R2\"\n" +
                "  Icon \"Rounded.aii\" desc=\"Df\"\n  Text \"R2\"\n",
            shown {
                lambdas.leadingIconLambda.invoke(it, 0)
                lambdas.trailingIconLambda.invoke(it, 0)
                lambdas.viewIconLambda.invoke(it, 0)
                lambdas.emptyContentLambda.invoke(ath.a, it, 0)
                lambdas.titleLambda.invoke(it, 0)
                lambdas.backIconLambda.invoke(it, 0)
                lambdas.closeIconLambda.invoke(it, 0)
                lambdas.titleIconLambda.invoke(it, 0)
                lambdas.closeButtonTextLambda.invoke(ath.a, it, 0)
            })
    }

    @Test
    fun selectionItemIconFollowsItsFlags() {
        val lambda = `ComposableSingletons$FilterSelectionItemKt`.selectionIconLambda
        val scope = object : th1 {}
        assertEquals(
            "Root\n  Icon \"Rounded.zq2\"\n  Icon \"Rounded.vq2\"\n  Icon \"Rounded.uq2\"\n",
            shown {
                lambda.invoke(scope, fif(true to true), it, 0)
                lambda.invoke(scope, fif(true to false), it, 0)
                lambda.invoke(scope, fif(false to true), it, 0)
            })
    }

    @Test
    fun reorderSheetTitleAndCloseText() {
        val lambdas = `ComposableSingletons$FilterReorderSheetKt`
        assertEquals(
            "Icon \"Rounded.wfh\"\nText \"Oe\"\nText \"R2\"",
            iconsAndTexts {
                lambdas.titleContentLambda.invoke(ath.a, it, 0)
                lambdas.closeButtonTextLambda.invoke(ath.a, it, 0)
            })
    }

    @Test
    fun templateCreationSheetLambdas() {
        val lambdas = `ComposableSingletons$FilterTemplateCreationSheetKt`
        assertEquals(
            "Icon \"Outlined.mk8\"\nText \"Z3\"\nIcon \"AutoMirrored.Rounded.eu1\" desc=\"C6\"\nText \"pf\"",
            iconsAndTexts {
                lambdas.titleContentLambda.invoke(ath.a, it, 0)
                lambdas.backIconLambda.invoke(it, 0)
                lambdas.buttonTextLambda.invoke(ath.a, it, 0)
            })
    }

    @Test
    fun templateInfoSheetLambdas() {
        val lambdas = `ComposableSingletons$FilterTemplateInfoSheetKt`
        assertEquals(
            "Icon \"Outlined.mk8\"\nText \"Oh\"\nText \"R2\"\nIcon \"Outlined.gw6\" desc=\"F4\"\nText \"ig\"\n" +
                "Icon \"Rounded.as7\" desc=\"s5\"\nIcon \"Outlined.wv6\" desc=\"F4\"\nText \"L4\"\nText \"F4\"\nText \"X1\"\n" +
                "Icon \"Outlined.a12\"\nText \"ig\"\nText \"X1\"",
            iconsAndTexts {
                lambdas.titleContentLambda.invoke(ath.a, it, 0)
                lambdas.closeButtonTextLambda.invoke(ath.a, it, 0)
                lambdas.actionIconLambda.invoke(it, 0)
                lambdas.actionButtonTextLambda.invoke(ath.a, it, 0)
                lambdas.secondaryActionIconLambda.invoke(it, 0)
                lambdas.dialogIconLambda.invoke(it, 0)
                lambdas.dialogTitleLambda.invoke(it, 0)
                lambdas.dialogConfirmTextLambda.invoke(ath.a, it, 0)
                lambdas.dialogDismissTextLambda.invoke(ath.a, it, 0)
                lambdas.secondDialogIconLambda.invoke(it, 0)
                lambdas.secondDialogTitleLambda.invoke(it, 0)
                lambdas.secondDialogConfirmTextLambda.invoke(ath.a, it, 0)
            })
    }
}
