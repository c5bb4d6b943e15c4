/*
 * Composes each filter widget file's singleton composable lambdas and compares what they draw
 * against an expected listing. Each group of calls gets a fresh activity. From the printed
 * composition tree, only the icon and text lines are kept, trimmed and in tree order. Lambdas that
 * take a row scope get the shared row scope instance. The selection item's icon lambda also gets a
 * content scope and a pair of flags.
 */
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
    // Only the icons and texts, in order; TitleItemTest covers the title row's layout.
    private fun assertShows(expected: String, content: (ComposerImpl) -> Unit) {
        // A new activity for each group keeps one group's output out of the next group's listing.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent(null) { composer, _ -> content(composer as ComposerImpl) }
        // Trimming removes the nesting indent, so a node's depth in the tree does not affect the
        // match; lines for every other node kind are dropped.
        assertEquals(expected, activity.composition!!.root.toString().lines().map { it.trim() }
            .filter { it.startsWith("Icon ") || it.startsWith("Text ") }.joinToString("\n"))
    }

    @Test
    fun eachSheetsLambdasShowTheirIconsAndTexts() {
        val preview = `ComposableSingletons$FilterPreviewSheetKt`
        // The close icon is listed first because its lambda is invoked first; expected lines
        // follow the call order.
        assertShows("Icon \"Rounded.Close\" desc=\"R2\"\nIcon \"Rounded.Done\" desc=\"Done\"") {
            preview.closeIconLambda.invoke(it, 0)
            preview.doneIconLambda.invoke(it, 0)
        }

        val download = `ComposableSingletons$CubeLutDownloadDialogKt`
        // The button text lambdas take the row scope as their first argument, before the composer
        // and the changed flags.
        assertShows("Icon \"Outlined.tbk\" desc=\"lut\"\nText \"g4\"\nText \"e5\"\nText \"R2\"") {
            download.lutIconLambda.invoke(it, 0)
            download.titleLambda.invoke(it, 0)
            download.confirmButtonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            download.dismissButtonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
        }

        val group = `ComposableSingletons$FilterTemplateAddingGroupKt`
        // The expected listing is one string split over two source lines; its last icon line has
        // no desc field.
        assertShows(
            "Icon \"Rounded.log\" desc=\"Scan QR\"\nIcon \"Outlined.ft8\" desc=\"Import From File\"\nText \"Y3\"\n" +
                "Icon \"Outlined.mza\""
        ) {
            group.scanQrIconLambda.invoke(it, 0)
            group.importFromFileIconLambda.invoke(it, 0)
            group.buttonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            // The template icon comes from another file's singletons but is composed in the same
            // tree, so its line joins this group's listing.
            `ComposableSingletons$TemplateFilterSelectionItemKt`.templateIconLambda.invoke(it, 0)
        }

        val button = `ComposableSingletons$AddFilterButtonKt`
        val item = `ComposableSingletons$FilterItemKt`
        // Lines are compared as one ordered string, so a lambda that prints several nodes, or
        // none, shifts every expected line after it.
        assertShows(
            "Icon \"Rounded.Extension\" desc=\"extension\"\nIcon \"Rounded.z02\" desc=\"n\"\nText \"n\"\n" +
                "Icon \"Rounded.k5e\" desc=\"more\"\nIcon \"Rounded.zeh\" desc=\"Z3\"\nText \"Me\"\n" +
                "Icon \"Rounded.Extension\" desc=\"Me\"\nText \"Z3\"\nIcon \"Rounded.zeh\" desc=\"Me\""
        ) {
            button.extensionIconLambda.invoke(it, 0)
            button.buttonContentLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            item.moreIconLambda.invoke(it, 0)
            item.optionContentLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            item.alternateOptionContentLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            item.optionIconLambda.invoke(it, 0)
            item.emptyContentLambda.invoke(it, 0)
        }

        val cubeLut = `ComposableSingletons$FilterSelectionCubeLutBottomContentKt`
        // Nine lambdas are composed into one tree here, and the eight expected lines follow their
        // invocation order.
        assertShows(
            "Icon \"Rounded.tc7\"\nIcon \"Rounded.tnl\"\nIcon \"Rounded.ebm\" desc=\"View\"\nText \"Df\"\n" +
                "Icon \"AutoMirrored.Rounded.eu1\" desc=\"C6\"\nIcon \"Rounded.Close\" desc=\"R2\"\n" +
                "Icon \"Rounded.aii\" desc=\"Df\"\nText \"R2\""
        ) {
            cubeLut.leadingIconLambda.invoke(it, 0)
            cubeLut.trailingIconLambda.invoke(it, 0)
            cubeLut.viewIconLambda.invoke(it, 0)
            cubeLut.emptyContentLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            cubeLut.titleLambda.invoke(it, 0)
            cubeLut.backIconLambda.invoke(it, 0)
            cubeLut.closeIconLambda.invoke(it, 0)
            cubeLut.titleIconLambda.invoke(it, 0)
            cubeLut.closeButtonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
        }

        // The selection item's icon follows its two flags.
        val selection = `ComposableSingletons$FilterSelectionItemKt`.selectionIconLambda
        // An empty ContentScope implementation is enough for the lambda to be invoked.
        val scope = object : ContentScope {}
        // Each of the three flag pairs yields one icon line, and the three icons differ, in call
        // order.
        assertShows("Icon \"Rounded.zq2\"\nIcon \"Rounded.vq2\"\nIcon \"Rounded.uq2\"") {
            selection.invoke(scope, true to true, it, 0)
            selection.invoke(scope, true to false, it, 0)
            selection.invoke(scope, false to true, it, 0)
        }

        val reorder = `ComposableSingletons$FilterReorderSheetKt`
        assertShows("Icon \"Rounded.wfh\"\nText \"Oe\"\nText \"R2\"") {
            reorder.titleContentLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            reorder.closeButtonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
        }

        val creation = `ComposableSingletons$FilterTemplateCreationSheetKt`
        // The back icon's line sits between the title content's lines and the button text, as the
        // calls are ordered.
        assertShows("Icon \"Outlined.mk8\"\nText \"Z3\"\nIcon \"AutoMirrored.Rounded.eu1\" desc=\"C6\"\nText \"pf\"") {
            creation.titleContentLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            creation.backIconLambda.invoke(it, 0)
            creation.buttonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
        }

        val info = `ComposableSingletons$FilterTemplateInfoSheetKt`
        // Twelve lambdas print these thirteen lines in one tree, so the listing has to be kept in
        // step with the call order below.
        assertShows(
            "Icon \"Outlined.mk8\"\nText \"Oh\"\nText \"R2\"\nIcon \"Outlined.gw6\" desc=\"F4\"\nText \"ig\"\n" +
                "Icon \"Rounded.as7\" desc=\"s5\"\nIcon \"Outlined.wv6\" desc=\"F4\"\nText \"L4\"\nText \"F4\"\nText \"X1\"\n" +
                "Icon \"Outlined.a12\"\nText \"ig\"\nText \"X1\""
        ) {
            info.titleContentLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            info.closeButtonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            info.actionIconLambda.invoke(it, 0)
            info.actionButtonTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            info.secondaryActionIconLambda.invoke(it, 0)
            info.dialogIconLambda.invoke(it, 0)
            info.dialogTitleLambda.invoke(it, 0)
            info.dialogConfirmTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            info.dialogDismissTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
            info.secondDialogIconLambda.invoke(it, 0)
            info.secondDialogTitleLambda.invoke(it, 0)
            info.secondDialogConfirmTextLambda.invoke(RowScopeInstance.INSTANCE, it, 0)
        }
    }
}
