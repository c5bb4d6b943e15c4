/*
 * Renders a switch whose look follows the theme's switch style. EnhancedSwitch records which
 * arguments changed and fills in defaults: an empty modifier, no icon, enabled, theme-derived
 * colours and no interaction source. It reads theme, haptics and toggler locals and composes
 * EnhancedSwitchBody inside SurfaceScaffold.provide. The body decorates the modifier, remembers a
 * change handler and an animation spec, and animates between styles, while SwitchThumbContent
 * draws the chosen style. A restart scope then gets a lambda that re-enters through
 * EnhancedSwitchWithDefaults with the resolved arguments and the original flag ints.
 */
package unnamed;

public abstract class EnhancedSwitchKt {
    /**
     * Body composed inside the scaffold. All of its state arrives as arguments captured by
     * EnhancedSwitch's lambda. The first shouldRun argument is false only when i & 3 equals 2 (bit
     * 1 set, bit 0 clear); in that case the group may be skipped.
     */
    public static ComposeUnit EnhancedSwitchBody(UiModifier modifier, ThemeState themeState, DrawBlock drawBlock, ImageVector painter2, Haptics haptics, Toggler toggler, boolean checked, boolean enabled, SwitchPalette switchColors, InteractionTracker interactionSource, ComposeContext composer, int i) {
        if (composer.shouldRun((i & 3) != 2, i & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(-527009185, i, -1, "com.syletra.imagetoolbox.core.ui.widget.enhanced.EnhancedSwitch.<anonymous> (EnhancedSwitch.kt:77)");
            }
            // The background and border below are layered onto the wrapped caller modifier, so
            // modifier3 builds on the caller's modifier rather than replacing it.
            UiModifier weight = ModifierUtils.wrap(modifier);
            Background shape = BrushFactory.defaultBackground();
            float zeroDp = DpValue.of(0.0f);
            // Animates toward 1 dp when the theme enables switch shadows and toward 0 dp
            // otherwise. Reading the animated state here ties this body to the animation's
            // updates.
            float widthDp = ((DpValue) AnimateState.animate(themeState.isSwitchShadowsEnabled() ? DpValue.of(1.0f) : DpValue.of(0.0f), null, null, null, composer, 0, 14).getValue()).value();
            ColorTokens.Companion colorTokens = ColorTokens.Companion;
            long outlineVariant = colorTokens.transparent();
            // Fill and outline colour are both transparent, and the animated dp value from above
            // is passed alongside them.
            UiModifier modifier3 = BackgroundKt.decorate(weight, shape, colorTokens.transparent(), zeroDp, 0.0f, ColorTokens.resolve(outlineVariant), widthDp, false, false, true, false, 0L, 1224, null);
            OptionalContent iconContent = null;
            DrawBlock onCheckedChange;
            // With no drawBlock the switch gets a null change handler. Each branch opens a group
            // under its own key, so the remembered slots of one branch are never matched against
            // the other's.
            if (drawBlock == null) {
                composer.startGroup(-2024537874);
                composer.endGroup();
                onCheckedChange = null;
            } else {
                composer.startGroup(-2024537873);
                // The handler is rebuilt only when drawBlock, haptics or toggler changed, or when
                // the slot still holds the empty marker on first composition. Otherwise the
                // earlier lambda is reused, so the switch keeps a stable handler.
                boolean changed = composer.changedObject(drawBlock) | composer.changedReference(haptics) | composer.changedReference(toggler);
                Object value = composer.getRemembered();
                if (changed || value == ComposeContext.Companion.empty()) {
                    value = (DrawBlock) isChecked -> notifyCheckedChange(drawBlock, haptics, toggler, (Boolean) isChecked);
                    composer.setRemembered(value);
                }
                onCheckedChange = (DrawBlock) value;
                composer.endGroup();
            }
            // Without a painter the icon slot stays null. With one, a remembered lambda renders
            // SwitchIconContent for that painter.
            if (painter2 == null) {
                composer.startGroup(-2024227347);
                composer.endGroup();
            } else {
                composer.startGroup(-2024227346);
                iconContent = ComposableLambdas.remember(1222440452, true,
                        (OptionalContent) (nestedComposer, changedFlags) -> SwitchIconContent(painter2, (ComposeContext) nestedComposer, (Integer) changedFlags), composer, 54);
                composer.endGroup();
            }
            OptionalContent content = iconContent;
            SwitchStyle switchStyle = themeState.getSwitchStyle();
            // The animation spec depends on no argument, so it is created on first composition and
            // reused after that.
            Object spec = composer.getRemembered();
            if (spec == ComposeContext.Companion.empty()) {
                spec = (DrawBlock) scope -> createSwitchAnimationSpec((TransitionScope) scope);
                composer.setRemembered(spec);
            }
            DrawBlock onChange = onCheckedChange;
            // Content animates whenever the theme's switch style changes. Each target style goes
            // to SwitchThumbContent together with the captured handler, colours, interaction
            // source, icon content and both modifiers.
            SwitchComposables.animatedContent(switchStyle, null, (DrawBlock) spec, null, null, null,
                    ComposableLambdas.remember(-1123301434, true,
                            (QuadFunction) (scope, target, nestedComposer, changedFlags) -> SwitchThumbContent(checked, modifier, modifier3, onChange, enabled, switchColors, interactionSource, content,
                                    (ContentScope) scope, (SwitchStyle) target, (ComposeContext) nestedComposer, (Integer) changedFlags), composer, 54),
                    composer, 0x180180 | SwitchStyle.STABILITY, 58);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Restart entry point: sets bit 0 of the original flags i before re-entering EnhancedSwitch
     * with the original default mask i2.
     */
    public static ComposeUnit EnhancedSwitchWithDefaults(boolean checked, DrawBlock drawBlock, UiModifier modifier, ImageVector painter2, boolean enabled, SwitchPalette switchColors, InteractionTracker interactionSource, int i, int i2, ComposeContext composer, int i3) {
        EnhancedSwitch(checked, drawBlock, modifier, painter2, enabled, switchColors, interactionSource, composer, ChangedFlagsKt.update(i | 1), i2);
        return ComposeUnit.INSTANCE;
    }

    /**
     * i packs three bits per parameter, starting at bit 1 for checked. i2 has one bit for each
     * parameter that should take its default: 4 modifier, 8 painter, 0x10 enabled, 0x20 colours,
     * 0x40 interaction. A slot the caller left at zero gets its middle bit (4, 32, 256…) if the
     * value differs from last time, or its low bit (2, 16, 128…) if not.
     */
    public static final void EnhancedSwitch(boolean checked, DrawBlock drawBlock, UiModifier modifier, ImageVector painter2, boolean enabled, SwitchPalette switchColors, InteractionTracker interactionSource, ComposeContext composer, int i, int i2) {
        int flags = i;
        ComposeContext it = composer.beginRestartGroup(63059602);
        // Record for each parameter whether it changed since the last composition.
        if ((i & 6) == 0) {
            flags = (it.changedBoolean(checked) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            flags |= it.changedReference(drawBlock) ? 32 : 16;
        }
        // A defaulted parameter sets both bits of its slot without any comparison; for example, a
        // defaulted modifier gives flags |= 0x180. A slot that is already nonzero in i is kept as
        // the caller sent it.
        int modifierDefault = i2 & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            flags |= it.changedObject(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int painterDefault = i2 & 8;
        ImageVector painter;
        if (painterDefault != 0) {
            flags |= 0xc00;
            painter = painter2;
        } else if ((i & 0xc00) == 0) {
            painter = painter2;
            flags |= it.changedObject(painter2) ? 2048 : 1024;
        } else {
            painter = painter2;
        }
        int enabledDefault = i2 & 0x10;
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            flags |= it.changedBoolean(enabled) ? 16384 : 8192;
        }
        int colorsDefault = i2 & 0x20;
        SwitchPalette colors;
        if (colorsDefault != 0) {
            flags |= 0x30000;
            colors = switchColors;
        } else if ((0x30000 & i) == 0) {
            colors = switchColors;
            flags |= it.changedObject(switchColors) ? 131072 : 65536;
        } else {
            colors = switchColors;
        }
        int interactionDefault = i2 & 0x40;
        InteractionTracker interaction;
        if (interactionDefault != 0) {
            flags |= 0x180000;
            interaction = interactionSource;
        } else if ((0x180000 & i) == 0) {
            interaction = interactionSource;
            flags |= it.changedObject(interactionSource) ? 1048576 : 524288;
        } else {
            interaction = interactionSource;
        }
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. The masked value
        // equals 599186 (0x92492) only when every low bit is set and bit 0 is clear. Example: a
        // changed drawBlock puts 32 in its slot and leaves bit 4 clear, so the first argument is
        // true.
        if (it.shouldRun((flags & 0x92493) != 599186, flags & 1)) {
            // Defaults are resolved only inside the run branch, after change tracking: the
            // UiModifier companion, no painter, enabled true, null colours (replaced below) and no
            // interaction source.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            InteractionTracker interactionSource2 = null;
            ImageVector painter2_ = painterDefault != 0 ? null : painter;
            boolean enabled2 = enabledDefault != 0 ? true : enabled;
            if (colorsDefault != 0) {
                colors = null;
            }
            if (interactionDefault == 0) {
                interactionSource2 = interaction;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(63059602, flags, -1, "com.syletra.imagetoolbox.core.ui.widget.enhanced.EnhancedSwitch (EnhancedSwitch.kt:66)");
            }
            SwitchPalette colors2;
            // Null colors, whether passed or defaulted, fall back to SwitchPaletteDefaults. The
            // only non-zero colour argument is onSurface at 0.12 alpha composited over
            // surface.
            if (colors == null) {
                it.startGroup(470746056);
                SwitchPaletteDefaults paletteDefaults = SwitchPaletteDefaults.INSTANCE;
                MaterialThemeTokens themeTokens = MaterialThemeTokens.INSTANCE;
                colors2 = paletteDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        ColorConversions.compositeOver(ColorTokens.copy(themeTokens.getColorScheme(it, 6).getOnSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), themeTokens.getColorScheme(it, 6).surface()),
                        0L, 0L, 0L, it, 0, 1572864, 61439);
                it.endGroup();
            } else {
                it.startGroup(470745281);
                it.endGroup();
                colors2 = colors;
            }
            // Theme, haptics and toggler come from composition locals rather than parameters and
            // are captured into the body lambda below.
            ThemeState themeState = (ThemeState) it.readLocal(LocalCompositor.themeLocal());
            Haptics haptics = (Haptics) it.readLocal(CompositionLocals.hapticsLocal());
            Toggler toggler = (Toggler) it.readLocal(CompositionLocals.togglerLocal());
            // SurfaceScaffold.provide receives sizeLocal paired with the boxed default dp value,
            // plus the remembered body lambda.
            ProvidedLocal sizeLocal = Lambdas.sizeLocal();
            DpValue padding = DpValue.box(DpValue.Companion.defaultValue());
            InteractionTracker interaction_ = interactionSource2;
            ImageVector painter_ = painter2_;
            boolean enabled_ = enabled2;
            UiModifier modifier_ = modifier2;
            SwitchPalette colors_ = colors2;
            SurfaceScaffold.provide(
                    sizeLocal,
                    padding,
                    ComposableLambdas.remember(-527009185, true,
                            (OptionalContent) (nestedComposer, changedFlags) -> EnhancedSwitchBody(modifier_, themeState, drawBlock, painter_, haptics, toggler, checked, enabled_, colors_, interaction_,
                                    (ComposeContext) nestedComposer, (Integer) changedFlags), it, 54),
                    it,
                    432
            );
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
            // Resolved values are written back so that the restart lambda captures what was
            // actually used. When the body is skipped, these variables keep the caller's values.
            modifier2 = modifier_;
            painter = painter_;
            enabled = enabled_;
            interaction = interaction_;
        } else {
            it.skipGroup();
        }
        // A non-null restart scope gets a lambda that re-enters with the same checked value,
        // drawBlock and flag ints i and i2, together with the values captured just above.
        RestartScope restartScope = it.finishRestartGroup();
        if (restartScope != null) {
            UiModifier lastModifier = modifier2;
            ImageVector lastPainter = painter;
            boolean lastEnabled = enabled;
            SwitchPalette lastColors = colors;
            InteractionTracker lastInteraction = interaction;
            restartScope.update((nestedComposer, changedFlags) -> EnhancedSwitchWithDefaults(checked, drawBlock, lastModifier, lastPainter, lastEnabled, lastColors, lastInteraction, i, i2,
                    (ComposeContext) nestedComposer, (Integer) changedFlags));
        }
    }

    /**
     * Runs in a fixed order: drawBlock receives the new checked value first, then the
     * switch-toggle haptic is performed, and finally Toggler.clear is called with false.
     */
    private static final ComposeUnit notifyCheckedChange(
            DrawBlock drawBlock,
            Haptics haptics,
            Toggler toggler,
            boolean checked
    ) {
        drawBlock.invoke(checked);
        haptics.perform(HapticType.Companion.switchToggle());
        Toggler.clear(toggler, false, 1, null);
        return ComposeUnit.INSTANCE;
    }

    /**
     * Animates between icons whenever painter2 changes, using the shared icon content lambda from
     * SwitchSingletons. It uses the same skip rule as EnhancedSwitchBody (i & 3 == 2).
     */
    private static final ComposeUnit SwitchIconContent(ImageVector painter2, ComposeContext composer, int i) {
        if (composer.shouldRun((i & 3) != 2, i & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(1222440452, i, -1, "com.syletra.imagetoolbox.core.ui.widget.enhanced.EnhancedSwitch.<anonymous>.<anonymous>.<anonymous> (EnhancedSwitch.kt:102)");
            }
            SwitchComposables.animatedContent(
                    painter2,
                    null,
                    null,
                    null,
                    null,
                    null,
                    SwitchSingletons.INSTANCE.iconContent(),
                    composer,
                    1572864,
                    62
            );
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Pairs PaddingHelper's enter and exit transitions, both called with default arguments, and
     * attaches a size transform whose first argument is false.
     */
    private static final TransitionSpec createSwitchAnimationSpec(TransitionScope transitionScope) {
        transitionScope.getClass();
        return transitionScope.using(
                SwitchComposables.together(
                        PaddingHelper.enterTransition(null, 0.0f, 3, null),
                        PaddingHelper.exitTransition(null, 0.0f, 3, null)
                ),
                SwitchComposables.sizeTransform(false, null, 2, null)
        );
    }

    /**
     * Draws one switch style. switchStyle is the animated target, and its change slot is bits 4–6
     * of i.
     */
    private static final ComposeUnit SwitchThumbContent(
            boolean checked,
            UiModifier modifier,
            UiModifier modifier2,
            DrawBlock drawBlock,
            boolean enabled,
            SwitchPalette switchColors,
            InteractionTracker interactionSource,
            OptionalContent optionalContent,
            ContentScope contentScope,
            SwitchStyle switchStyle,
            ComposeContext composer,
            int i
    ) {
        contentScope.getClass();
        switchStyle.getClass();
        // If the caller left the style slot empty, bit 6 selects a reference comparison over an
        // equality comparison. The slot then becomes 32 when the style changed or 16 when it did
        // not.
        if ((i & 0x30) == 0) {
            i |= ((i & 0x40) == 0 ? composer.changedObject(switchStyle) : composer.changedReference(switchStyle)) ? 32 : 16;
        }
        // Mask 0x91 keeps bits 0, 4 and 7. The first argument is false only when bits 4 and 7 are
        // set and bit 0 is clear, for example with an unchanged style (16) plus 128.
        if (composer.shouldRun((i & 0x91) != 144, i & 1)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(
                        -1123301434,
                        i,
                        -1,
                        "com.syletra.imagetoolbox.core.ui.widget.enhanced.EnhancedSwitch.<anonymous>.<anonymous> (EnhancedSwitch.kt:118)"
                );
            }
            // Standard is the only branch that receives the caller's original modifier as well as
            // the decorated one; every other branch gets modifier2 alone.
            if (switchStyle instanceof SwitchStyle.Standard) {
                composer.startGroup(2112255881);
                SwitchStandard.draw(
                        checked,
                        modifier,
                        modifier2,
                        drawBlock,
                        enabled,
                        switchColors,
                        interactionSource,
                        composer,
                        0,
                        0
                );
                composer.endGroup();
            } else if (switchStyle instanceof SwitchStyle.Compact) {
                composer.startGroup(2112729995);
                SwitchCompact.draw(
                        checked,
                        drawBlock,
                        modifier2,
                        optionalContent,
                        enabled,
                        switchColors,
                        interactionSource,
                        composer,
                        0,
                        0
                );
                composer.endGroup();
            } else if (switchStyle instanceof SwitchStyle.IconOnly) {
                composer.startGroup(2113198715);
                SwitchIconOnly.draw(
                        checked,
                        modifier2,
                        drawBlock,
                        enabled,
                        switchColors,
                        interactionSource,
                        composer,
                        0,
                        0
                );
                composer.endGroup();
            } else if (switchStyle instanceof SwitchStyle.Check) {
                composer.startGroup(2113622330);
                SwitchCheck.draw(
                        checked,
                        modifier2,
                        drawBlock,
                        enabled,
                        switchColors,
                        interactionSource,
                        composer,
                        0,
                        0
                );
                composer.endGroup();
            } else if (switchStyle instanceof SwitchStyle.Custom) {
                composer.startGroup(2114071179);
                SwitchCustom.custom(
                        checked,
                        drawBlock,
                        modifier2,
                        SwitchColorsDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 6, 1023),
                        enabled,
                        interactionSource,
                        composer,
                        0,
                        0
                );
                composer.endGroup();
            } else {
                // Any other style closes an empty group and calls NoWhenBranchThrower.fail. The null
                // return is reached only if fail returns.
                if (!(switchStyle instanceof SwitchStyle.CustomVariant)) {
                    composer.startGroup(-1455883126);
                    composer.endGroup();
                    NoWhenBranchThrower.fail();
                    return null;
                }
                composer.startGroup(2114523593);
                SwitchCustom.customVariant(
                        checked,
                        drawBlock,
                        modifier2,
                        SwitchColorsDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 6, 1023),
                        enabled,
                        interactionSource,
                        composer,
                        0,
                        0
                );
                composer.endGroup();
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Returns a palette whose sixteen colours are all transparent; switchDefaults is only
     * null-checked.
     */
    public static final SwitchPalette createSwitchColors(SwitchPaletteDefaults switchDefaults) {
        switchDefaults.getClass();
        ColorTokens.Companion colorTokens = ColorTokens.Companion;
        return new SwitchPalette(
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                colorTokens.transparent(),
                null
        );
    }
}
