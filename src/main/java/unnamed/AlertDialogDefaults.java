/*
 * Supplies an alert dialog's default shape, container, icon, title and text colors, and a tonal
 * elevation, through the shared INSTANCE. Each color or shape getter resolves one entry of the
 * shared DialogStyleTokens against the caller's composer. It opens a trace section first and
 * closes it after, each step only while tracing is on. The elevation is fixed at 0 dp and needs no
 * composer.
 */
package unnamed;

public final class AlertDialogDefaults
{

    private AlertDialogDefaults() {}

    /**
     * The int argument is only forwarded to the trace start and has no effect on the resolved
     * shape.
     */
    public final ItemShape getShape(ComposerImpl composer, int i)
    {
        if(ComposeTracer.isTracing())
            ComposeTracer.startTrace(-952504159, i, -1, "androidx.compose.material3.AlertDialogDefaults.<get-shape> (AlertDialog.kt:223)");
        // The shape comes from the container shape token, resolved through the composer, so it
        // follows whatever the composer supplies at the call site.
        ItemShape shape = ShapeResolver.resolveShape(DialogStyleTokens.INSTANCE.containerShape(), composer, 6);
        if(ComposeTracer.isTracing())
            ComposeTracer.endTrace();
        return shape;
    }

    public final long getContainerColor(ComposerImpl composer, int i)
    {
        if(ComposeTracer.isTracing())
            ComposeTracer.startTrace(616766901, i, -1, "androidx.compose.material3.AlertDialogDefaults.<get-containerColor> (AlertDialog.kt:227)");
        // Colors come back as a packed long from TokenResolver, and the four color getters differ
        // only in which token they resolve.
        long l = TokenResolver.resolveColor(DialogStyleTokens.INSTANCE.containerColor(), composer, 6);
        if(ComposeTracer.isTracing())
            ComposeTracer.endTrace();
        return l;
    }

    public final long getIconContentColor(ComposerImpl composer, int i)
    {
        if(ComposeTracer.isTracing())
            ComposeTracer.startTrace(1646653461, i, -1, "androidx.compose.material3.AlertDialogDefaults.<get-iconContentColor> (AlertDialog.kt:231)");
        long l = TokenResolver.resolveColor(DialogStyleTokens.INSTANCE.iconColor(), composer, 6);
        if(ComposeTracer.isTracing())
            ComposeTracer.endTrace();
        return l;
    }

    public final long getTitleContentColor(ComposerImpl composer, int i)
    {
        if(ComposeTracer.isTracing())
            ComposeTracer.startTrace(247083549, i, -1, "androidx.compose.material3.AlertDialogDefaults.<get-titleContentColor> (AlertDialog.kt:235)");
        long l = TokenResolver.resolveColor(DialogStyleTokens.INSTANCE.titleColor(), composer, 6);
        if(ComposeTracer.isTracing())
            ComposeTracer.endTrace();
        return l;
    }

    public final long getTextContentColor(ComposerImpl composer, int i)
    {
        if(ComposeTracer.isTracing())
            ComposeTracer.startTrace(1729845653, i, -1, "androidx.compose.material3.AlertDialogDefaults.<get-textContentColor> (AlertDialog.kt:239)");
        long l = TokenResolver.resolveColor(DialogStyleTokens.INSTANCE.textColor(), composer, 6);
        if(ComposeTracer.isTracing())
            ComposeTracer.endTrace();
        return l;
    }

    public final float getTonalElevation()
    {
        return tonalElevation;
    }

    /**
     * INSTANCE is created before the static block runs, which is harmless because the constructor
     * reads no static state.
     */
    public static final AlertDialogDefaults INSTANCE = new AlertDialogDefaults();
    private static final float tonalElevation;

    static
    {
        // Computed once at class load, so getTonalElevation always returns this same 0 dp value.
        tonalElevation = Dp.of(0.0F);
    }
}
