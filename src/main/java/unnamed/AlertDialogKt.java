package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * The app's alert dialog, shown while visible in a window of its own: icon, title and text, then the confirm and
     * dismiss buttons. In the mask, 8 leaves the modifier to its default; the colours and elevation only style it.
     */
    public static final void AlertDialog(boolean visible, VoidCallback onDismissRequest, ComposableContent confirmButton,
            Modifier modifier, ComposableContent dismissButton, OptionalContent icon, OptionalContent title,
            ComposableContent text, boolean placeAboveAll, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Composer composer, int $changed,
            int $changed1, int mask) {
        composer.subcomposition(() -> {
            if (!visible) {
                return;
            }
            LayoutNode node = composer.startNode("Dialog");
            node.modifier = (mask & 8) != 0 ? Modifier.Companion : modifier;
            for (OptionalContent slot : new OptionalContent[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            composer.endNode();
        });
    }

    /** The app's progress dialog, shown while visible in a window of its own, with its content in a column. */
    public static final void ProgressDialog(boolean visible, VoidCallback onDismissRequest, Modifier modifier,
            boolean canDismiss, ComposableContent content, Composer composer, int $changed, int mask) {
        composer.subcomposition(() -> {
            if (!visible) {
                return;
            }
            LayoutNode node = composer.startNode("Dialog");
            node.modifier = modifier;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.endNode();
        });
    }
}
