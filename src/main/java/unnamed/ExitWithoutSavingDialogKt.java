/*
 * Composes an alert dialog whose confirm and dismiss slots each hold a text button built inside a
 * composable lambda. onDismiss is passed both to the dismiss button and to the dialog itself, so
 * either path gives the same callback.
 */
package unnamed;

/**
 * The dialog that asks before leaving unsaved work: its confirm button exits, its dismiss button cancels; the
 * button texts are the ComposableSingletons lambdas.
 */
public final class ExitWithoutSavingDialogKt {
    private ExitWithoutSavingDialogKt() {
    }

    public static final void ExitWithoutSavingDialog(VoidCallback onExit, VoidCallback onDismiss, boolean visible,
            Composer $composer, int $changed) {
        // Each button reads its label from the shared ComposableSingletons instance rather than
        // building text here.
        ComposableContent confirmButton = ComposableLambdas.composableLambda(0, true, (OptionalContent) (($composer2, $changed2) -> {
            ButtonKt.TextButton(onExit, null, null, false, 0L, 0L, 0L, null, null, null, null, false,
                    ComposableSingletons.INSTANCE.getConfirmButtonText(), (Composer) $composer2, 0, 384, 4094);
            return ComposeUnit.INSTANCE;
        }), $composer, 54);
        ComposableContent dismissButton = ComposableLambdas.composableLambda(1, true, (OptionalContent) (($composer2, $changed2) -> {
            ButtonKt.TextButton(onDismiss, null, null, false, 0L, 0L, 0L, null, null, null, null, false,
                    ComposableSingletons.INSTANCE.getDismissButtonText(), (Composer) $composer2, 0, 384, 4094);
            return ComposeUnit.INSTANCE;
        }), $composer, 54);
        // The dialog gets visible and onDismiss as given and the two button lambdas as its confirm
        // and dismiss slots; every other content slot is null.
        AlertDialogKt.AlertDialog(visible, onDismiss, confirmButton, null, dismissButton, null, null, null, false,
                null, 0L, 0L, 0L, 0L, 0.0F, $composer, 0, 0, 32520);
    }
}
