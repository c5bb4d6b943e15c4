/*
 * Holds eight composable lambdas for a media picker grid, each created once in a static field with
 * a fixed integer key and delegating to a static content function; the getters hand out those
 * shared instances. Two-argument lambdas take a composer and a changed bitmask, three-argument
 * ones also take a scope first. Every content function first asks the composer whether it must
 * run, skips its group if not, brackets its work with trace events only while tracing is active,
 * and returns Unit.INSTANCE on every path.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPickerGridSingletons {

    /**
     * INSTANCE only gives access to the getters; the lambda fields are static, so every caller
     * shares the same objects.
     */
    public static final MediaPickerGridSingletons INSTANCE = new MediaPickerGridSingletons();

    /**
     * Each key passed here equals the key that the matching content function gives to
     * traceEventStart, so when editing one the other has to change with it.
     */
    private static OptionalContent plainIconLambda = ComposableLambdas.composableLambda(
            -1397652200,
            false, (OptionalContent) (composer, changed) -> plainIconContent((Composer) composer, (Integer) changed));

    private static OptionalContent titleTextLambda = ComposableLambdas.composableLambda(
            -1729142729,
            false, (OptionalContent) (composer, changed) -> titleTextContent((Composer) composer, (Integer) changed));

    private static OptionalContent tintedImageIconLambda = ComposableLambdas.composableLambda(
            -1932714047,
            false, (OptionalContent) (composer, changed) -> tintedImageIconContent((Composer) composer, (Integer) changed));

    /**
     * The TriFunction lambdas forward their first argument as a scope; emptyStateLambda casts it
     * to OverlayScope and the other three to ComposeScope, so a scope of another type fails with
     * ClassCastException when the lambda is invoked.
     */
    private static TriFunction labelTextLambda = ComposableLambdas.composableLambda(
            -199799668,
            false, (TriFunction) (scope, composer, changed) -> labelTextContent((ComposeScope) scope, (Composer) composer, (Integer) changed));

    private static TriFunction iconTextRowLambda = ComposableLambdas.composableLambda(
            -2017055559,
            false, (TriFunction) (scope, composer, changed) -> iconTextRowContent((ComposeScope) scope, (Composer) composer, (Integer) changed));

    private static OptionalContent tintedIconLambda = ComposableLambdas.composableLambda(
            -349665195,
            false, (OptionalContent) (composer, changed) -> tintedIconContent((Composer) composer, (Integer) changed));

    private static TriFunction emptyStateLambda = ComposableLambdas.composableLambda(
            1686526407,
            false,
            (TriFunction) (scope, composer, changed) -> emptyStateContent((OverlayScope) scope, (Composer) composer, (Integer) changed));

    private static TriFunction imageIconLambda = ComposableLambdas.composableLambda(
            265296103,
            false, (TriFunction) (scope, composer, changed) -> imageIconContent((ComposeScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Each getter returns the same static object on every call, never a new lambda.
     */
    public final OptionalContent getPlainIconLambda() {
        return plainIconLambda;
    }

    public final OptionalContent getTitleTextLambda() {
        return titleTextLambda;
    }

    public final OptionalContent getTintedImageIconLambda() {
        return tintedImageIconLambda;
    }

    public final TriFunction getLabelTextLambda() {
        return labelTextLambda;
    }

    public final TriFunction getIconTextRowLambda() {
        return iconTextRowLambda;
    }

    public final OptionalContent getTintedIconLambda() {
        return tintedIconLambda;
    }

    public final TriFunction getEmptyStateLambda() {
        return emptyStateLambda;
    }

    public final TriFunction getImageIconLambda() {
        return imageIconLambda;
    }

    /**
     * Emits an icon from ImageIcons.getImage described by the imageDescription string, with 0L in
     * the position where the tinted variants pass the colour scheme's icon tint.
     */
    public static Unit imageIconContent(ComposeScope scope, Composer composer, int i) {
        // getClass() throws NullPointerException for a null scope even though the body never uses
        // it.
        scope.getClass();
        // Mask 17 tests bits 0 and 4 of the changed flags: i=16 passes false with i&1=0, letting
        // the composer skip, while i=17 passes true. When shouldExecute returns false the group is
        // skipped and nothing is emitted.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Trace start and trace end are each guarded by the same check, so no event is recorded
        // while tracing is off.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(265296103, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$265296103.<anonymous> (MediaPickerGridWithOverlays.kt:178)");
        }
        IconKt.Icon(ImageIcons.getImage(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(StringResourceIds.imageDescription, composer, 0), (Modifier) null, 0L, composer, 0, 12);
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width column centred horizontally, holding a top spacer, a message, an icon and
     * a bottom spacer; the spacers have weight 1, the icon weight 2 and the text none, so the icon
     * slot gets half the height left after the text: with 400 dp left, each spacer takes 100 dp
     * and the icon slot 200 dp, limited by its 140 dp maximum.
     */
    public static Unit emptyStateContent(OverlayScope overlayScope, Composer composer, int i) {
        overlayScope.getClass();
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(1686526407, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$1686526407.<anonymous> (MediaPickerGridWithOverlays.kt:278)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidthModifier = SizeModifiers.fillMaxWidth$default(companion, 0.0f, 1, null);
        Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
        // The vertical value comes from ColorSchemeTokens.INSTANCE.getBackground() and the
        // horizontal one from centre alignment.
        MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(ColorSchemeTokens.INSTANCE.getBackground(), center, composer, 54);
        // The key hash, composition locals and materialized modifier are read before the node
        // starts so they can be written into it below.
        int compositeKeyHash = ComposerHelpers.getCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillMaxWidthModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        NoArgFunction constructor = nodeFactory.getConstructor();
        // A node is only emitted with an applier attached; when there is none,
        // ComposerHelpers.invalidApplier is called first.
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
        }
        // Every child emitted between startReusableNode and endNode belongs to this column; a new
        // node is created while inserting, otherwise the existing one is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Node properties are set in this order: measure policy, composition locals, key hash,
        // modifier.
        Composer composerUpdater = Updaters.constructorImpl(composer);
        Updaters.setImpl(composerUpdater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Updaters.setImpl(composerUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        OptionalContent setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when the remembered value differs, so an
        // unchanged hash costs no update.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), compositeKeyHash)) {
            composerUpdater.updateRememberedValue(compositeKeyHash);
            composerUpdater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updaters.setImpl(composerUpdater, materializedModifier, nodeFactory.getSetModifier());
        ColumnScopeInstance boxScope2 = ColumnScopeInstance.INSTANCE;
        SpacerKt.Spacer(WeightModifiers.weight$default(boxScope2, companion, 1.0f, false, 2, null), composer, 0);
        String message = StringResolverKt.stringResource(StringResourceIds.emptyStateMessage, composer, 0);
        // Message text at 18 sp, centred, padded 24 dp at start and end and 8 dp at top and
        // bottom.
        long fontSize = TextUnits.sp(18);
        int textAlign = TextAlignment.Companion.center();
        float paddingStart = Dp.fromFloat(24.0f);
        float paddingEnd = Dp.fromFloat(24.0f);
        TextKt.Text(message, PaddingModifiers.padding(companion, paddingStart, Dp.fromFloat(8.0f), paddingEnd, Dp.fromFloat(8.0f)), 0L, null, fontSize, null, null, null, 0L, null, TextAlignment.box(textAlign),
                0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
        ImageVector icon = EmptyStateIcons.getEmptyStateIcon(IconSet.Rounded.INSTANCE);
        // The icon has no description, is limited to 140 × 140 dp inside its weight-2 slot and
        // then fills the width available within that limit.
        Modifier weightedModifier = WeightModifiers.weight$default(boxScope2, companion, 2.0f, false, 2, null);
        float maxHeight = Dp.fromFloat(140.0f);
        IconKt.Icon(icon, (String) null, SizeModifiers.fillMaxWidth$default(SizeModifiers.sizeIn$default(weightedModifier, 0.0f, 0.0f, Dp.fromFloat(140.0f), maxHeight, 3, null), 0.0f, 1, null), 0L, composer, 48, 8);
        // Bottom spacer matching the top one, so the message and icon sit between equal gaps.
        SpacerKt.Spacer(WeightModifiers.weight$default(boxScope2, companion, 1.0f, false, 2, null), composer, 0);
        // Closes the column node opened by startReusableNode.
        composer.endNode();
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

    /**
     * Text of the titleLabel string with every other parameter left at its default. The
     * two-argument form tests mask 3: i=2 passes false and, with bit 0 clear, lets the composer
     * skip.
     */
    public static Unit titleTextContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-1729142729, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$-1729142729.<anonymous> (MediaPickerGridWithOverlays.kt:371)");
        }
        TextKt.Text(StringResolverKt.stringResource(StringResourceIds.titleLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

    /**
     * Text of the optionLabel string, otherwise like titleTextContent but taking a ComposeScope
     * that is only null-checked.
     */
    public static Unit labelTextContent(ComposeScope scope, Composer composer, int i) {
        scope.getClass();
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-199799668, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$-199799668.<anonymous> (MediaPickerGridWithOverlays.kt:342)");
        }
        TextKt.Text(StringResolverKt.stringResource(StringResourceIds.optionLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits a column centred horizontally with 16 dp horizontal padding and its vertical value
     * from getCenter(), holding a filled Add icon without description, an 8 dp spacer and the
     * addLabel text.
     */
    public static Unit iconTextRowContent(ComposeScope scope, Composer composer, int i) {
        scope.getClass();
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-2017055559, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$-2017055559.<anonymous> (MediaPickerGridWithOverlays.kt:199)");
        }
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = PaddingModifiers.symmetricPadding$default(companion, Dp.fromFloat(16.0f), 0.0f, 2, null);
        MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(ColorSchemeTokens.INSTANCE.getCenter(), centerHorizontally, composer, 48);
        int compositeKeyHash = ComposerHelpers.getCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        NoArgFunction constructor = nodeFactory.getConstructor();
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
        }
        // Same node setup as in emptyStateContent: reuse or create the node, then set policy,
        // locals, key hash and modifier before emitting the three children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer composerUpdater = Updaters.constructorImpl(composer);
        Updaters.setImpl(composerUpdater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Updaters.setImpl(composerUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        OptionalContent setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), compositeKeyHash)) {
            composerUpdater.updateRememberedValue(compositeKeyHash);
            composerUpdater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updaters.setImpl(composerUpdater, materializedModifier, nodeFactory.getSetModifier());
        ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
        IconKt.Icon(ImageIcons.getAdd(IconSet.Filled.INSTANCE), (String) null, (Modifier) null, 0L, composer, 48, 12);
        SpacerKt.Spacer(SizeModifiers.height(companion, Dp.fromFloat(8.0f)), composer, 6);
        TextKt.Text(StringResolverKt.stringResource(StringResourceIds.addLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.endNode();
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

    /**
     * Icon from LabelIcons.getImage described by imageDescription and tinted with getIconTint from
     * the current colour scheme.
     */
    public static Unit tintedIconContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-349665195, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$-349665195.<anonymous> (MediaPickerGridWithOverlays.kt:410)");
        }
        IconKt.Icon(LabelIcons.getImage(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(StringResourceIds.imageDescription, composer, 0), (Modifier) null, MaterialThemeTokens.INSTANCE.getColorScheme(composer, 6).getIconTint(), composer, 0, 4);
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same as tintedIconContent but with ImageIcons.getImage and the iconDescription string.
     */
    public static Unit tintedImageIconContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-1932714047, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$-1932714047.<anonymous> (MediaPickerGridWithOverlays.kt:390)");
        }
        IconKt.Icon(ImageIcons.getImage(IconSet.Rounded.INSTANCE), StringResolverKt.stringResource(StringResourceIds.iconDescription, composer, 0), (Modifier) null, MaterialThemeTokens.INSTANCE.getColorScheme(composer, 6).getIconTint(), composer, 0, 4);
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

    /**
     * Badge icon from BadgeIcons.getBadge with no description and 0L where the tinted variants
     * pass a tint.
     */
    public static Unit plainIconContent(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-1397652200, i, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.ComposableSingletons$MediaPickerGridWithOverlaysKt.lambda$-1397652200.<anonymous> (MediaPickerGridWithOverlays.kt:434)");
        }
        IconKt.Icon(BadgeIcons.getBadge(IconSet.Rounded.INSTANCE), (String) null, (Modifier) null, 0L, composer, 48, 12);
        if (!ComposeTracer.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposeTracer.traceEventEnd();
        return Unit.INSTANCE;
    }

}
