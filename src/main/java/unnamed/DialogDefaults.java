package unnamed;

/**
 * The download dialog's composable singletons: getTitleColor() fills the icon slot, getIconColor() the title,
 * getConfirmLabel() and getTextColor() the confirm and cancel labels. Their texts and icon are not in the tree: the
 * texts are placeholders and the icon a plain placeholder vector.
 */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private static yua icon;

    private final OptionalContent iconSlot = (composer, changed) -> {
        fha.d(getIcon(), null, null, 0L, (ag5) composer, 48, 12);
        return ComposeUnit.INSTANCE;
    };
    private final OptionalContent titleSlot = (composer, changed) -> text(ResourceIds2.downloadDialogTitle, composer);
    private final ComposableLambda confirmLabel = (scope, composer, changed) ->
            text(ResourceIds2.downloadConfirmLabel, composer);
    private final ComposableLambda cancelLabel = (scope, composer, changed) ->
            text(ResourceIds2.downloadCancelLabel, composer);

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
        IconComposables.Text(StringResources2.stringResource(id, (ag5) composer, 0), null, 0L, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ag5) composer, 0, 0, 262142);
        return ComposeUnit.INSTANCE;
    }

    private static yua getIcon() {
        if (icon != null) {
            return icon;
        }
        yua.a builder = new yua.a("DialogDefaults.icon", be7.q(24.0f), be7.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 96,
                null);
        ulf pathBuilder = new ulf();
        pathBuilder.k(4.0f, 4.0f);
        pathBuilder.g(20.0f);
        pathBuilder.s(20.0f);
        pathBuilder.g(4.0f);
        pathBuilder.c();
        icon = yua.a.d(builder, pathBuilder.f(), k0m.a(), "", new ekj(y64.b.a(), null), 1.0f, null, 1.0f, 1.0f,
                pxj.a.a(), qxj.a.a(), 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        return icon;
    }
}
