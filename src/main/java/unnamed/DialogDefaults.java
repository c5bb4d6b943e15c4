package unnamed;

/**
 * The download dialog's composable singletons: getTitleColor() fills the icon slot, getIconColor() the title,
 * getConfirmLabel() and getTextColor() the confirm and cancel labels. Their texts and icon are not in the tree: the
 * texts are placeholders and so is the icon's vector.
 */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private final OptionalContent iconSlot = (composer, changed) -> {
        IconKt.Icon(PlaceholderIcons.get("DialogDefaults.icon"), null, null, 0L, (ComposerImpl) composer, 48, 12);
        return ComposeUnit.INSTANCE;
    };
    private final OptionalContent titleSlot = (composer, changed) -> text(StringResourceIds.downloadDialogTitle, composer);
    private final ComposableLambda confirmLabel = (scope, composer, changed) ->
            text(StringResourceIds.downloadConfirmLabel, composer);
    private final ComposableLambda cancelLabel = (scope, composer, changed) ->
            text(StringResourceIds.downloadCancelLabel, composer);

    private DialogDefaults() {
    }

    public final OptionalContent getTitleColor() {
        return iconSlot;
    }

    public final OptionalContent getIconColor() {
        return titleSlot;
    }

    public final ComposableLambda getConfirmLabel() {
        return confirmLabel;
    }

    public final ComposableLambda getTextColor() {
        return cancelLabel;
    }

    private static ComposeUnit text(int id, Object composer) {
        IconComposables.Text(StringResolverKt.stringResource(id, (ComposerImpl) composer, 0), null, 0L, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
        return ComposeUnit.INSTANCE;
    }
}
