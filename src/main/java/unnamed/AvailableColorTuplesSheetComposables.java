/*
 * Holds a fixed set of composable content blocks, each built once in a static field by
 * ComposableLambdas.create with its own integer key, and hands them out through instance getters
 * on the shared INSTANCE. Every body follows one pattern. It asks the composer whether to run from
 * the changed bits, wraps the work in optional trace start and end calls, and emits text, an icon
 * or a card row; otherwise it skips to the group end. sliderLambda is the only body that uses
 * another field, placing cardLambda inside a card container, and cardLambda has no getter of its
 * own.
 */
package unnamed;

public final class AvailableColorTuplesSheetComposables {
    /**
     * Single shared instance; the getters are instance methods but only read static fields, so
     * every caller sees the same content objects.
     */
    public static final AvailableColorTuplesSheetComposables INSTANCE = new AvailableColorTuplesSheetComposables();

    /**
     * The key passed to create is the same number the body passes to traceEventStart, so a changed
     * key should be changed in both places to keep trace events matched to this block. cardLambda
     * is read only by sliderLambda's body.
     */
    private static ScopedComposable cardLambda = ComposableLambdas.create(1073598872, false,
            (ScopedComposable) (scope, composer, changed) -> cardLambda$lambda$2((CardScope) scope, (UiComposer) composer, (Integer) changed));

    private static ScopedComposable sliderLambda = ComposableLambdas.create(1641657040, false,
            (ScopedComposable) (scope, composer, changed) -> sliderLambda$lambda$4((CardScope) scope, (UiComposer) composer, (Integer) changed));

    private static ScopedComposable chipLambda = ComposableLambdas.create(1405638670, false,
            (ScopedComposable) (scope, composer, changed) -> chipLambda$lambda$5((ComposeScope) scope, (UiComposer) composer, (Integer) changed));

    private static ScopedComposable segmentLambda = ComposableLambdas.create(1128067856, false,
            (ScopedComposable) (scope, composer, changed) -> segmentLambda$lambda$6((ComposeScope) scope, (UiComposer) composer, (Integer) changed));

    /**
     * OptionalContent blocks take no scope, only the composer and the changed bits, and their
     * bodies test the changed value against mask 3 instead of 0x11.
     */
    private static OptionalContent iconStripLambda = ComposableLambdas.create(-611643253, false,
            (OptionalContent) (composer, changed) -> iconStripLambda$lambda$7((UiComposer) composer, (Integer) changed));

    private static OptionalContent dividerLambda = ComposableLambdas.create(-750428660, false,
            (OptionalContent) (composer, changed) -> dividerLambda$lambda$8((UiComposer) composer, (Integer) changed));

    private static ScopedComposable iconLambda = ComposableLambdas.create(898823137, false,
            (ScopedComposable) (scope, composer, changed) -> iconLambda$lambda$9((ComposeScope) scope, (UiComposer) composer, (Integer) changed));

    private static ScopedComposable labelIconLambda = ComposableLambdas.create(-347321917, false,
            (ScopedComposable) (scope, composer, changed) -> labelIconLambda$lambda$10((ComposeScope) scope, (UiComposer) composer, (Integer) changed));

    private static ScopedComposable trailingIconLambda = ComposableLambdas.create(-2108586753, false,
            (ScopedComposable) (scope, composer, changed) -> trailingIconLambda$lambda$11((ComposeScope) scope, (UiComposer) composer, (Integer) changed));

    private static ScopedComposable headerLambda = ComposableLambdas.create(1360053865, false,
            (ScopedComposable) (scope, composer, changed) -> headerLambda$lambda$12((HeaderScope) scope, (UiComposer) composer, (Integer) changed));

    private static OptionalContent emptyLambda = ComposableLambdas.create(575975239, false,
            (OptionalContent) (composer, changed) -> emptyLambda$lambda$13((UiComposer) composer, (Integer) changed));

    public static final ComposeUnit cardLambda$lambda$2(CardScope cardScope, UiComposer composer, int i) {
        // The first argument is false only when the bits under mask 0x11 equal exactly 16. For i =
        // 16 that gives false with i & 1 = 0, so the composer may skip; i = 17 gives 17 != 16,
        // which is true, so the body runs. The low bit is passed on separately.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // Tracing starts only while a trace is in progress, and the matching traceEventEnd is
            // guarded the same way so start and end stay paired.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1073598872, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$1073598872.<anonymous> (AvailableColorTuplesSheet.kt:124)");
            }
            UiModifier fillModifier = SizeModifiers.fillWithDefaults(UiModifier.DEFAULT, 0.0f, 1, null);
            LayoutAlignment.Vertical verticalAlignment = LayoutAlignment.DEFAULTS.centerVertically();
            ColumnMeasurePolicy measurePolicy = RowLayouts.measurePolicy(ArrangementSpecs.INSTANCE.defaultHorizontal(), verticalAlignment, composer, 54);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is started because the updater steps below write them onto that
            // node.
            int keyHash = ComposeRuntime.currentKeyHash(composer, 0);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeFactory.Companion nodeFactory = UiNodeFactory.COMPANION;
            VoidCallback constructor = nodeFactory.getConstructor();
            // Emitting a layout node needs an applier, so a missing one is reported through
            // invalidApplier before any node work starts.
            if (composer.getApplier() == null) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // A fresh node is created with the factory constructor only while the composer is
            // inserting; on recomposition the existing node is reused, and either way endNode
            // below closes what startReusableNode opened.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedLocals());
            OptionalContent setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash is neither stored nor applied again.
            if (updater.getInserting() || !Equality.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, modifier, nodeFactory.getSetModifier());
            RowContentScope rowScope = RowContentScope.INSTANCE;
            String title = StringResolverKt.stringResource(StringResourceIds.cardTitle, composer, 0);
            // The row's single child is a title item with the primary-set card icon and the
            // resolved card title; every other argument is left null or zero.
            TitleItemKt.TitleItemWithSubtitleContent(CardIcon.get(IconSet.Primary.INSTANCE), title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
            composer.endNode();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            // When the composer decides to skip, skipToGroupEnd keeps the previously emitted
            // content in place instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit chipLambda$lambda$5(ComposeScope composeScope, UiComposer composer, int i) {
        // The chip, segment and icon blocks ignore their ComposeScope; the parameter only matches
        // the ScopedComposable shape.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1405638670, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$1405638670.<anonymous> (AvailableColorTuplesSheet.kt:146)");
            }
            // Shows the resolved chip string as text, with the remaining arguments passed as
            // nulls, zeros and false.
            IconComposables.text(StringResolverKt.stringResource(StringResourceIds.chipText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit dividerLambda$lambda$8(UiComposer composer, int i) {
        // Same gate as the scoped bodies but with mask 3. The first argument is false only when i
        // & 3 equals 2, for example i = 2; i = 0 or i = 3 passes true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-750428660, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$-750428660.<anonymous> (AvailableColorTuplesSheet.kt:167)");
            }
            IconComposables.text(StringResolverKt.stringResource(StringResourceIds.dividerText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit emptyLambda$lambda$13(UiComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(575975239, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$575975239.<anonymous> (AvailableColorTuplesSheet.kt:517)");
            }
            // Emits nothing. When run, the body only opens and closes a trace event, so using this
            // block leaves its slot empty.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit headerLambda$lambda$12(HeaderScope headerScope, UiComposer composer, int i) {
        // The header block receives a HeaderScope it does not use; only the composer and the
        // changed bits drive it.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1360053865, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$1360053865.<anonymous> (AvailableColorTuplesSheet.kt:464)");
            }
            VectorIcon icon = HeaderIcon.get(IconSet.Secondary.INSTANCE);
            String description = StringResolverKt.stringResource(StringResourceIds.headerIconDescription, composer, 0);
            long tint = MaterialThemeTokens.INSTANCE.getColors().getTintColor();
            // The header icon comes from the secondary set with a resolved description, is tinted
            // with the theme's tint colour and is fixed at 24 dp.
            UiModifier sizedModifier = SizeModifiers.size(UiModifier.DEFAULT, Dp.of(24.0f));
            IconViews.icon(icon, description, sizedModifier, tint, composer, 384, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit iconStripLambda$lambda$7(UiComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-611643253, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$-611643253.<anonymous> (AvailableColorTuplesSheet.kt:170)");
            }
            // The strip icon uses the segment string as its content description, the same resource
            // the segment and label icon blocks use.
            IconViews.icon(StripIcon.get(IconSet.Primary.INSTANCE), StringResolverKt.stringResource(StringResourceIds.segmentText, composer, 0), null, 0L, composer, 0, 12);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit labelIconLambda$lambda$10(ComposeScope composeScope, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-347321917, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$-347321917.<anonymous> (AvailableColorTuplesSheet.kt:223)");
            }
            IconViews.icon(LabelIcon.get(IconSet.Secondary.INSTANCE), StringResolverKt.stringResource(StringResourceIds.segmentText, composer, 0), null, 0L, composer, 0, 12);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit segmentLambda$lambda$6(ComposeScope composeScope, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1128067856, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$1128067856.<anonymous> (AvailableColorTuplesSheet.kt:163)");
            }
            IconComposables.text(StringResolverKt.stringResource(StringResourceIds.segmentText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit sliderLambda$lambda$4(CardScope cardScope, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1641657040, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$1641657040.<anonymous> (AvailableColorTuplesSheet.kt:123)");
            }
            // Wraps cardLambda in a card container, so the card row is composed only through this
            // block; the leading card arguments are null, zero or false.
            CardContainers.card(null, 0L, false, false, 0.0f, 0.0f, 0.0f, cardLambda, composer, 12582912, 127);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    public static final ComposeUnit trailingIconLambda$lambda$11(ComposeScope composeScope, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-2108586753, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$-2108586753.<anonymous> (AvailableColorTuplesSheet.kt:237)");
            }
            IconViews.icon(TrailingIcon.get(IconSet.Secondary.INSTANCE), StringResolverKt.stringResource(StringResourceIds.trailingIconDescription, composer, 0), null, 0L, composer, 0, 12);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Each getter returns the same object on every call, since the fields are assigned once at
     * class initialisation and never reassigned here.
     */
    public final OptionalContent getDividerLambda() {
        return dividerLambda;
    }

    public final OptionalContent getEmptyLambda() {
        return emptyLambda;
    }

    public final OptionalContent getIconStripLambda() {
        return iconStripLambda;
    }

    public final ScopedComposable getSegmentLambda() {
        return segmentLambda;
    }

    public final ScopedComposable getChipLambda() {
        return chipLambda;
    }

    public final ScopedComposable getSliderLambda() {
        return sliderLambda;
    }

    public final ScopedComposable getIconLambda() {
        return iconLambda;
    }

    public final ScopedComposable getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final ScopedComposable getLabelIconLambda() {
        return labelIconLambda;
    }

    public final ScopedComposable getHeaderLambda() {
        return headerLambda;
    }

    public static final ComposeUnit iconLambda$lambda$9(ComposeScope composeScope, UiComposer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(898823137, i, -1, "com.example.imagetoolbox.core.ui.widget.color_picker.ComposableSingletons$AvailableColorTuplesSheetKt.lambda$898823137.<anonymous> (AvailableColorTuplesSheet.kt:480)");
            }
            // Unlike the other text blocks, this one calls PlainTextComposables.text, which takes
            // two fewer arguments before the composer and has its own trailing mask.
            PlainTextComposables.text(StringResolverKt.stringResource(StringResourceIds.iconLambdaText, composer, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
