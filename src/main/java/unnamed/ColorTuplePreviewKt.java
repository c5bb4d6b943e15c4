/*
 * Draws a square, clickable preview tile for a ColorTuple with Jetpack Compose.
 * ColorTuplePreviewContent is the entry point. It works out which parameters changed, remembers a
 * tuple adjusted to the current palette style, builds a tinted container from the theme settings,
 * and passes the ColorTuplePreview lambda to colorTupleItem as the tile content. ColorTuplePreview
 * animates a boolean state into BoxedPreview, which lays out PreviewLabel; PreviewLabel draws the
 * marker circle and icon only while that state is true. ColorTuplePreviewScoped is the restart
 * entry that calls the content again with the original flags.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class ColorTuplePreviewKt {

    public static Unit ColorTuplePreview(
            ColorTuple scheme,
            ColorTuple altScheme,
            boolean dark,
            TupleItemScope column,
            Composer composer,
            int changed
    ) {
        column.getClass();
        // The body runs unless bit 16 is set and bit 1 is clear in the tested pair, that is,
        // unless the input reports unchanged. Otherwise the group is skipped.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTracer.isTraceInProgress())
                ComposeTracer.traceEventStart(1767087399, changed, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ColorTuplePreview.<anonymous> (ColorTuplePreview.kt:96)");
            SwitchComposables.animatedContent(
                    ObjectUtils.areEqual(scheme, altScheme) & (ColorTupleStore.INSTANCE.getDefaultTuples().contains(scheme) ? dark : true), null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-315447318, true, (Function4) (given0, given1, given2, given3) -> BoxedPreview(scheme, (ContentScope) given0, (Boolean) given1, (Composer) given2, (Integer) given3), composer, 54),
                    composer, 1572864, 62
            );
            if (ComposeTracer.isTraceInProgress()) ComposeTracer.traceEventEnd();
        } else composer.skipToGroupEnd();


        return Unit.INSTANCE;
    }


    public static Unit ColorTuplePreviewScoped(
            Modifier modifier,
            boolean dark,
            ColorTuple scheme,
            ColorTuple altScheme,
            VoidCallback onClick,
            int changed,
            int changed1,
            Composer composer,
            int changed2
    ) {
        // OR-ing 1 into changed marks the restarted call as forced, so it does not skip on
        // unchanged inputs.
        ColorTuplePreviewContent(modifier, dark, scheme, altScheme, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    public static final void ColorTuplePreviewContent(
            Modifier modifier,
            boolean dark,
            ColorTuple scheme,
            ColorTuple altScheme,
            VoidCallback onClick,
            Composer composer,
            int changed,
            int changed1
    ) {
        int flags = changed;
        scheme.getClass();
        altScheme.getClass();
        onClick.getClass();

        Composer restartGroup = composer.startRestartGroup(-882904442);

        // Bit 1 of changed1 means the caller left modifier at its default. Setting 6 then treats
        // it as static, so no change check is needed.
        int modifierMask = changed1 & 1;
        Modifier modifier2;
        if (modifierMask != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            flags = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else modifier2 = modifier;

        // Bit 2 of changed1 marks dark as defaulted. Its two-bit slot at 48 is then filled the
        // same way.
        int darkMask = changed1 & 2;
        if (darkMask != 0) flags |= 48;
        else if ((changed & 48) == 0) {
            flags |= restartGroup.changed(dark) ? 32 : 16;
        }

        // Scheme uses the slot at 384, where 256 means changed and 128 means unchanged. Bit 512
        // picks an identity check (changedInstance) over equals (changed).
        if ((changed & 384) == 0) flags |= ((changed & 512) == 0 ? restartGroup.changed(scheme) : restartGroup.changedInstance(scheme)) ? 256 : 128;

        if ((changed & 3072) == 0) flags |= ((changed & 4096) == 0 ? restartGroup.changed(altScheme) : restartGroup.changedInstance(altScheme)) ? 2048 : 1024;

        if ((changed & 24576) == 0) flags |= restartGroup.changedInstance(onClick) ? 16384 : 8192;

        // 9363 masks the force bit and the low bit of each of the five parameter slots. The body
        // is skipped only when they read 9362 = 2+16+128+1024+8192, meaning all five are unchanged
        // and nothing is forced.
        if (restartGroup.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            // Defaults are applied only inside the executing branch. Modifier.Companion and false
            // replace values the caller omitted.
            if (modifierMask != 0) modifier2 = Modifier.Companion;
            if (darkMask != 0) dark = false;

            if (ComposeTracer.isTraceInProgress()) ComposeTracer.traceEventStart(-882904442, flags, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ColorTuplePreview (ColorTuplePreview.kt:63)");

            ThemeState themeState = (ThemeState) restartGroup.consume(LocalCompositor.getLocalThemeState());
            boolean changedStyle = restartGroup.changed(themeState.getPaletteStyle().ordinal());
            int schemeFlags = flags & 896;
            // The derived tuple is rebuilt when the palette style ordinal changes, when scheme is
            // flagged changed (256), or when the flags are uncertain (512) and the composer sees a
            // different scheme.
            boolean changedPair = changedStyle | (schemeFlags == 256 || (flags & 512) != 0 && restartGroup.changed(scheme));
            Object it = restartGroup.rememberedValue();
            // The remembered slot is empty on first composition, so the derived state is created
            // then.
            if (changedPair || it == Composer.Companion.getEmpty()) {
                it = StateKt.derivedStateOf(() -> schemeForStyle(themeState, scheme));
                restartGroup.updateRememberedValue(it);
            }

            // Reading the derived state gives the style-adjusted tuple that colorTupleItem
            // renders. The container color below still uses the unadjusted scheme.
            ColorTuple value = (ColorTuple) ((ValueState) it).getValue();

            // Aspect ratio 1.0 makes the tile square. Mask 2 leaves the third argument at its
            // default.
            Modifier fillModifier = FillModifiers.aspectRatio$default(modifier2, 1.0f, false, 2, null);
            ShapeSpec shape = PreviewShapes.getShape();
            ThemeState theme = themeState;
            boolean isDark = theme.isDarkMode();
            boolean isAmoled = theme.isAmoledMode();
            double contrast = theme.getContrastLevel();
            PaletteStyle paletteStyle = theme.getPaletteStyle();
            boolean amoledFlag = theme.isAmoledMode();
            boolean highContrast = theme.isHighContrast();
            int shift = ColorTuple.STABILITY;
            // Mask 14 marks the last three float arguments of copy as defaults, so only the first
            // component is overridden, to 0.8f.
            long containerColor = ColorTokens.copy$default(DynamicSchemeKt.rememberColorScheme(isDark, isAmoled, scheme, paletteStyle, contrast, amoledFlag, highContrast, null, restartGroup, shift << 6 | schemeFlags, 128).getContainerColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
            long contentColor = ColorExtensions.tintWithAlpha$default(MaterialThemeTokens.INSTANCE.getColorScheme(restartGroup, 6), 0.2f, 0L, 2, null);
            Modifier backgroundModifier = ContainerModifiers.container$default(fillModifier, shape, containerColor, Dp.of(0.0f), 0.0f, ColorTokens.box(contentColor), 0.0f, false, false, false, false, 0L, 2024, null);
            boolean finalDark = dark;
            // The click handler is applied before the 3 dp padding and the clip. finalDark exists
            // because dark was reassigned, and a Java lambda can capture only effectively final
            // locals.
            DynamicSchemeKt.colorTupleItem(ClipKt.clip(PaddingModifiers.padding(ClickableKt.p(backgroundModifier, false, null, null, onClick, 7, null), Dp.of(3.0f)), BrushFactory.getClipShape()), ColorTokens.Companion.getTransparent(), value, ComposableLambdas.rememberComposableLambda(1767087399, true, (Function3) (given0, given1, given2) -> ColorTuplePreview(scheme, altScheme, finalDark, (TupleItemScope) given0, (Composer) given1, (Integer) given2), restartGroup, 54), restartGroup, shift << 6 | 3120, 0);
            if (ComposeTracer.isTraceInProgress()) ComposeTracer.traceEventEnd();
        } else restartGroup.skipToGroupEnd();

        // endRestartGroup can return null. Then no restart lambda is registered.
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Final copies of modifier2 and dark let the restart lambda capture the values after
            // defaults were applied. The original changed and changed1 are passed back unchanged.
            Modifier modifier3 = modifier2;
            boolean dark1 = dark;
            scope.updateScope((given0, given1) -> ColorTuplePreviewScoped(modifier3, dark1, scheme, altScheme, onClick, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * With TonalSpot the scheme is returned unchanged. For any other style, copy sets the second
     * and third color slots to the primary color, and mask 9 leaves the first and fourth at their
     * defaults.
     */
    private static final ColorTuple schemeForStyle(ThemeState themeState, ColorTuple scheme) {
        if (themeState.getPaletteStyle() == PaletteStyle.TonalSpot) return scheme;
        return ColorTuple.copy$default(scheme, 0L, ColorTokens.box(scheme.getPrimary()), ColorTokens.box(scheme.getPrimary()), null, 9, null);
    }

    private static final Unit BoxedPreview(
            ColorTuple scheme,
            ContentScope scope,
            boolean dark,
            Composer composer,
            int changed
    ) {
        scope.getClass();
        // Only the dark slot at 48 is checked here, because scheme is captured rather than passed
        // in as a parameter.
        if ((changed & 48) == 0) changed |= composer.changed(dark) ? 32 : 16;

        // Skips when the bits under mask 145 read 144, meaning unchanged and not forced.
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) ComposeTracer.traceEventStart(-315447318, changed, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ColorTuplePreview.<anonymous>.<anonymous> (ColorTuplePreview.kt:104)");

            Alignment alignment = Alignment.Companion.e();
            BoxWithConstraintsKt.BoxWithConstraints(
                    SizeModifiers.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null),
                    alignment,
                    false,
                    ComposableLambdas.rememberComposableLambda(-1679013548, true, (Function3) (given0, given1, given2) -> PreviewLabel(dark, scheme, (BoxWithConstraintsScope) given0, (Composer) given1, (Integer) given2), composer, 54),
                    composer, 3126, 4
            );

            if (ComposeTracer.isTraceInProgress()) ComposeTracer.traceEventEnd();
        } else composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    private static final Unit PreviewLabel(
            boolean dark,
            ColorTuple scheme,
            BoxWithConstraintsScope scope,
            Composer composer,
            int changed
    ) {
        scope.getClass();
        if ((changed & 6) == 0) changed |= composer.changed(scope) ? 4 : 2;

        // Starts true and is cleared below unless the primary color is dark enough.
        boolean z = true;
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) ComposeTracer.traceEventStart(-1679013548, changed, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ColorTuplePreview.<anonymous>.<anonymous>.<anonymous> (ColorTuplePreview.kt:108)");

            // Both branches open a replace group with a different key, so switching dark on and
            // off keeps the composition's group structure consistent.
            if (dark) {
                composer.startReplaceGroup(-303413282);
                Modifier.Companion companion = Modifier.Companion;
                // The circle is 0.5555556 times scope.d(); the icon below uses 0.33333334 times
                // the same value.
                Modifier modifier = SizeModifiers.size(companion, Dp.of(scope.d() * 0.5555556f));
                long c2 = scheme.getPrimary();
                Object it = composer.rememberedValue();
                // The scale lambda is created once and then reused from the remembered slot.
                if (it == Composer.Companion.getEmpty()) {
                    it = (DrawBlock) given0 -> scaleFor((Boolean) given0);
                    composer.updateRememberedValue(it);
                }

                // For example, a primary luminance of 0.5 sets z to false, while 0.2 keeps it
                // true.
                if (!(ColorUtils.luminance(scheme.getPrimary()) < 0.3f)) z = false;
                // The inverted primary color is fed through animateColorAsState, so color changes
                // animate instead of jumping.
                long rawValue = ((ColorTokens) ColorAnimationKt.animateColorAsState(
                        ColorExtensions.inverse(c2, (DrawBlock) it, z, composer, 48, 0), null, null, null, composer, 0, 14
                ).getValue()).unbox();

                BoxWithBrush.box(BackgroundModifiers.background(modifier, rawValue, BrushFactory.getClipShape()), composer, 0);

                ImageVector painter = PainterKt.getIcon(IconSet.Variant.INSTANCE);
                String s = StringResolverKt.stringResource(StringResourceIds.selectedIconDescription, composer, 0);
                long c3 = scheme.getPrimary();
                IconKt.Icon(painter, s, SizeModifiers.size(companion, Dp.of(scope.d() * 0.33333334f)), c3, composer, 0, 0);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-302352338);
                composer.endReplaceGroup();
            }

            if (ComposeTracer.isTraceInProgress()) ComposeTracer.traceEventEnd();
        } else composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    /**
     * Returns 0.8f for true and 0.5f for false.
     */
    private static final float scaleFor(boolean dark) {
        if (dark) return 0.8f;
        return 0.5f;
    }

}
