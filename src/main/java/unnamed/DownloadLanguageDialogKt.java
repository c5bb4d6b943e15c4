/*
 * Renders a two-stage language download prompt with Compose: first a confirm dialog that lists the
 * languages, then a progress dialog. One saveable Boolean, dialogState, drives both. While it is
 * false, the alert with its message, confirm button and cancel button is shown. When a confirm
 * click finds storage access, onDownload receives the list and the Boolean turns true, which hides
 * the alert and shows the progress dialog. The public helper composables are the bodies of the
 * lambdas the main function hands to the dialogs, and DownloadLanguageDialogAt re-enters the main
 * function when its restart scope recomposes.
 */
package unnamed;

import android.content.Context;

import com.syletra.imagetoolbox.feature.recognize.text.presentation.components.UiDownloadData;

import java.util.List;

public abstract class DownloadLanguageDialogKt {


    /**
     * Gives the label for each entry when the names are joined. The getClass call throws
     * NullPointerException for a null entry before getName is read.
     */
    private static final CharSequence getLanguageLabel(UiDownloadData it) {
        it.getClass();
        return it.getName();
    }

    /**
     * The alert's close request does nothing, so the dialog state changes only through the
     * buttons.
     */
    private static final ComposeUnit noOpDismiss() {
        return ComposeUnit.INSTANCE;
    }

    /**
     * Confirm action. With storage access, onDownload runs first with the whole list, and only
     * then is dialogState set to true, which switches to the progress dialog. Without access,
     * onPermissionMissing runs and the state stays false, so the confirm dialog stays open.
     */
    private static final ComposeUnit handleDownloadClick(final Context context, final List list, final VoidCallback onPermissionMissing, final DrawBlock onDownload, final MutableState dialogState) {
        if (StorageAccess.INSTANCE.hasAccess(context)) {
            onDownload.invoke(list);
            writeDialogState(dialogState, true);
        } else {
            onPermissionMissing.invoke();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * dialogState holds a boxed Boolean that is true once the download has started.
     */
    private static final boolean readDialogState(final MutableState dialogState) {
        return ((Boolean) dialogState.getValue()).booleanValue();
    }

    private static final void writeDialogState(final MutableState dialogState, final boolean value) {
        dialogState.setValue(Boolean.valueOf(value));
    }

    /**
     * Initial value for rememberSaveable: false, so the first composition shows the confirm
     * dialog.
     */
    private static final MutableState createDismissState() {
        return StateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    /**
     * Entry composable. $changed carries what the caller knows about each parameter's changes, and
     * the composer uses it to decide whether this body runs or the previous output is kept.
     */
    public static final void DownloadLanguageDialog(final List languages, final DrawBlock onDownload, final float progress, final String progressText, final VoidCallback onPermissionMissing, final VoidCallback onCancel, Composer $composer, final int $changed) {
        
        // getClass throws NullPointerException on a null argument, so these lines reject nulls
        // before any composer work; progress is a primitive and needs no check.
        languages.getClass();
        onDownload.getClass();
        progressText.getClass();
        onPermissionMissing.getClass();
        onCancel.getClass();
        // This group key is the same number that the trace call below uses.
        $composer = $composer.startRestartGroup(-1068311831);
        int $dirty = $changed;
        // Above force bit 0, each parameter has a three-bit slot in $changed: languages uses bits
        // 1 to 3, onDownload bits 4 to 6, and so on. When the low two bits of a slot are zero, the
        // caller did not know whether that parameter changed, so the composer is asked. The slot
        // then gets the changed value (4, 32, 256 and so on) or the same value (2, 16, 128 and so
        // on).
        if (($changed & 6) == 0) {
            // Bit 8 marks languages as of uncertain stability; in that case it is compared by
            // instance identity instead of equals.
            $dirty |= ((($changed & 8) == 0 ? $composer.changed(languages) : $composer.changedInstance(languages)) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDownload) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(progress) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(progressText) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onPermissionMissing) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 131072 : 65536;
        }

        // The body may be skipped only when every slot says same and the force bit is clear. The
        // mask 74899 keeps bit 0 and the lower bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536, the all-same pattern. A changed parameter sets a changed bit
        // instead, the comparison becomes unequal, and the body runs.
        if ($composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-1068311831, $dirty, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.DownloadLanguageDialog (DownloadLanguageDialog.kt:55)");
            }

            // The context comes from the composition so the click handler can check storage access
            // with it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals.getLocalContext());
            Object[] inputs = new Object[1];
            inputs[0] = languages;

            // Remembered-value pattern used throughout this file: the slot holds Empty only on the
            // first composition, so the lambda is created once and reused on every later pass.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Empty.getValue()) {
                it$iv = (VoidCallback) (() -> createDismissState());
                $composer.updateRememberedValue(it$iv);
            }

            // Keyed on languages, so a different list resets the state to false; the value also
            // survives saved-instance restoration.
            MutableState dialogState = (MutableState) SaveableKt.rememberSaveable(inputs, (VoidCallback) it$iv, $composer, 48);
            // The confirm alert is open exactly while the download has not started.
            final boolean isOpen = !readDialogState(dialogState);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Composer.Empty.getValue()) {
                it$iv2 = (VoidCallback) (() -> noOpDismiss());
                $composer.updateRememberedValue(it$iv2);
            }

            VoidCallback onCloseRequest = (VoidCallback) it$iv2;
            // The confirm, cancel and content lambdas capture the current arguments. The confirm
            // button gets the same state object, which is how it closes the alert.
            ComposableContent confirmButton = ComposableLambdas.composableLambda(-304514936, true, (OptionalContent) (($composer3, $changed2) -> {
                return DownloadConfirmButton(context, languages, onDownload, dialogState, onPermissionMissing, (Composer) $composer3, (Integer) $changed2);
            }), $composer, 54);
            ComposableContent dismissButton = ComposableLambdas.composableLambda(-174650358, true, (OptionalContent) (($composer3, $changed2) -> {
                return DownloadCancelButton(onCancel, (Composer) $composer3, (Integer) $changed2);
            }), $composer, 54);
            DialogDefaults iconColor = DialogDefaults.INSTANCE;
            AlertDialogKt.AlertDialog(isOpen, onCloseRequest, confirmButton, null, dismissButton, iconColor.getTitleColor(),
                    iconColor.getIconColor(),
                    ComposableLambdas.composableLambda(-2127337139, true, (OptionalContent) (($composer3, $changed2) -> {
                        return DownloadLanguageContent(languages, (Composer) $composer3, (Integer) $changed2);
                    }), $composer, 54), false, null, 0L, 0L, 0L, 0L, 0.0F, $composer, 14377392, 0, 32520);
            // The progress dialog reads the same state without negation, so only one of the two
            // dialogs is open at a time.
            boolean isOpen2 = readDialogState(dialogState);
            Modifier modifier = ModifierKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Composer.Empty.getValue()) {
                it$iv3 = (VoidCallback) (() -> noOpConfirm());
                $composer.updateRememberedValue(it$iv3);
            }

            // Its close request is also a no-op. Its content receives progress and progressText.
            AlertDialogKt.ProgressDialog(isOpen2, (VoidCallback) it$iv3, modifier, false, ComposableLambdas.composableLambda(596783841, true, (ComposableLambda) ((q,
                            $composer3, $changed2) -> {
                return DownloadProgressIndicator(progress, progressText, (ColumnScope) q, (Composer) $composer3, (Integer) $changed2);
            }), $composer, 54), $composer, 25008, 8);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        // A non-null scope means the composer can later recompose this function on its own; the
        // stored lambda replays the original arguments.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(($composer3, $force) -> {
                // Passes the same arguments and the same $changed as this call; only the composer
                // and the force value come from the composer.
                return DownloadLanguageDialogAt(languages, onDownload, progress, progressText, onPermissionMissing, onCancel, $changed,
                        (Composer) $composer3, (Integer) $force);
            });
        }

    }

    private static final ComposeUnit noOpConfirm() {
        return ComposeUnit.INSTANCE;
    }

    /**
     * Body text of the alert. The check ($changed & 3) != 2 runs it unless the caller reported it
     * unchanged and not forced.
     */
    public static ComposeUnit DownloadLanguageContent(final List languages, Composer $composer, final int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-2127337139, $changed, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.DownloadLanguageDialog.<anonymous> (DownloadLanguageDialog.kt:71)");
            }

            UiDownloadData first = (UiDownloadData) CollectionUtils.firstOrNull(languages);
            LanguageInfo language;
            String nativeName;
            // Falls back to an empty native name when the list is empty, or when the first entry
            // has no language or no display name.
            if (first == null || (language = first.getLanguage()) == null || (nativeName = language.getDisplayName()) == null) {
                nativeName = "";
            }
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Empty.getValue()) {
                // Captures nothing, so it is remembered once and never needs invalidating.
                it$iv = (DrawBlock) (it -> getLanguageLabel((UiDownloadData) it));
                $composer.updateRememberedValue(it$iv);
            }

            // The message resource receives the first entry's name and all labels joined with ",
            // "; for example, entries labelled English and German give "English, German".
            IconComposables.Text(
                    StringResolverKt.stringResource(StringResourceIds.downloadLanguagesMessage, new Object[]{nativeName, CollectionUtils.joinToString(languages, ", ", null, null, 0, null, (DrawBlock) it$iv, 30, null)}, $composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 262142);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Restart entry point. It sets the force bit with $changed | 1 before updateChangedFlags, so
     * the replayed call runs its body instead of skipping on stale flags.
     */
    public static ComposeUnit DownloadLanguageDialogAt(final List languages, final DrawBlock onDownload, final float progress, final String progressText, final VoidCallback onPermissionMissing, final VoidCallback onCancel, final int $changed, final Composer $composer, final int $force) {
        DownloadLanguageDialog(languages, onDownload, progress, progressText, onPermissionMissing, onCancel, $composer, RecomposeScopeKt.updateChangedFlags($changed | 1));
        return ComposeUnit.INSTANCE;
    }

    /**
     * Body of the confirm button.
     */
    public static ComposeUnit DownloadConfirmButton(final Context context, final List languages, final DrawBlock onDownload, final MutableState dialogState, final VoidCallback onPermissionMissing, Composer $composer, final int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-304514936, $changed, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.DownloadLanguageDialog.<anonymous> (DownloadLanguageDialog.kt:81)");
            }

            // A change in any captured context, list, callback or state invalidates the remembered
            // click handler, so the handler never keeps old arguments. The non-short-circuit |
            // makes every comparison run and be recorded.
            boolean invalid = $composer.changedInstance(context) | $composer.changedInstance(languages) | $composer.changed(onDownload)
                    | $composer.changed(dialogState) | $composer.changed(onPermissionMissing);
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == Composer.Empty.getValue()) {
                VoidCallback onClick = () -> handleDownloadClick(context, languages, onPermissionMissing, onDownload, dialogState);
                $composer.updateRememberedValue(onClick);
                it$iv = onClick;
            }

            ButtonKt.TextButton((VoidCallback) it$iv, null, null, false, 0L, 0L, 0L, null, null, null, null, false,
                    DialogDefaults.INSTANCE.getConfirmLabel(), $composer, 0, 384, 4094);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Cancel button: clicking it calls onCancel directly and does not touch dialogState.
     */
    public static ComposeUnit DownloadCancelButton(final VoidCallback onCancel, Composer $composer, final int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-174650358, $changed, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.DownloadLanguageDialog.<anonymous> (DownloadLanguageDialog.kt:95)");
            }

            ButtonKt.TextButton(onCancel, null, null, false, MaterialThemeTokens.INSTANCE.getCurrentScheme($composer, 6).getPrimary(),
                    0L, 0L, null, null, null, null,
                    false, DialogDefaults.INSTANCE.getTextColor(), $composer, 0, 384, 4078);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Body of the progress dialog, run in the dialog's column scope. Only the scope is tracked in
     * $dirty; progress and progressText are captured values.
     */
    public static ComposeUnit DownloadProgressIndicator(final float progress, final String progressText, final ColumnScope $this$AlertDialog, Composer $composer, final int $changed) {
        $this$AlertDialog.getClass();
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$AlertDialog) ? 4 : 2;
        }

        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(596783841, $dirty, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.DownloadLanguageDialog.<anonymous> (DownloadLanguageDialog.kt:109)");
            }

            // progress is taken as a percentage, so 45 becomes 0.45 for the indicator. The
            // indicator is 64 dp, and the nested lambda, which receives a size, draws
            // progressText.
            ProgressIndicators.LinearProgressIndicator($this$AlertDialog, progress / 100.0F, Dp.of(64.0F),
                    ComposableLambdas.composableLambda(-911264691, true, (ComposableLambda) ((size, $composer2, $changed2) -> {
                        return LanguageNameText(progressText, (Dp) size, (Composer) $composer2, (Integer) $changed2);
                    }), $composer, 54), $composer, $dirty & 14 | 3456, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        return ComposeUnit.INSTANCE;
    }

    /**
     * Draws progressText for the size the indicator passes in. The size's value is tracked, so a
     * new size recomposes the text.
     */
    private static final ComposeUnit LanguageNameText(final String progressText, final Dp row, Composer $composer, final int $changed) {
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(row.getValue()) ? 4 : 2;
        }

        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-911264691, $dirty, -1, "com.syletra.imagetoolbox.feature.recognize.text.presentation.components.DownloadLanguageDialog.<anonymous>.<anonymous> (DownloadLanguageDialog.kt:113)");
            }

            FontFamilies fontFamily = FontFamilies.Companion.getDefault();
            // Padding leaves 0.8 of the size passed in for the text, so 10 dp gives 1 dp on each side.
            Modifier modifier = ModifierKt.padding(Modifier.Companion, Dp.of(row.getValue() * 0.1F));
            int center = TextAlignments.Companion.getCenter();

            // Centered text whose style is the ambient text style merged with the 12 sp values
            // below.
            Icon.text(progressText,
                    modifier, 0L, null,
                    fontFamily, null, 0L, null,
                    TextAlignments.fromInt(center),
                    0L, 0, false, 1, 0,
                    TextStyle.merge((TextStyle) $composer.consume(IconComposables.getLocalTextStyle()), 0L, TextUnits.sp(12), null, null, null, null, null,
                            0L, null, null, null, 0L,
                            null, null, null,
                            0, 0, TextUnits.sp(12), null,
                            null, null, 0, 0, null, 16646141, null),
                    null, $composer, 24576, 384, 44780);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }

        return ComposeUnit.INSTANCE;
    }
}
