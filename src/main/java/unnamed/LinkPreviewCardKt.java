/*
 * Renders a link preview as a full-width clickable row: an image on the left whose height tracks
 * the measured text column, and a column of title, description and host or URL text on the right.
 * A long click copies the URL and shows a message; a plain click opens it through the URI handler.
 * Both click actions and the positioning callback are remembered in the composer's slot table and
 * rebuilt only when their captured inputs change. After layout the positioning callback writes the
 * column's height into a remembered state, which the next composition reads as the image height.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class LinkPreviewCardKt {
    /**
     * Invoked by the remembered positioning lambda after layout; forwards unchanged to the routine
     * that stores the measured height.
     */
    public static ComposeUnit onContentPositioned(LinkPreview preview, Density density, MutableState widthState, SizedLayoutCoordinates coordinates) {
        return measureWidth$lambda$5$lambda$4(preview, density, widthState, coordinates);
    }

    /**
     * Restart path used when the scope is invalidated: it ORs 1 into the original flags before
     * updating them, ignores the force argument and returns the shared unit.
     */
    public static ComposeUnit linkPreviewUpdate(LinkPreview preview, ItemShape shape, int changed, Composer composer, int force) {
        LinkPreviewCard(preview, shape, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return ComposeUnit.INSTANCE;
    }

    public static final void LinkPreviewCard(LinkPreview preview, ItemShape shape, Composer composer, int changed) {
        int dirty;
        // getClass() throws a NullPointerException on null, so both arguments must be non-null
        // before any composition work starts.
        preview.getClass();
        shape.getClass();
        // Opens a restart group under a fixed key; it is closed by endRestartGroup at the end on
        // both the executing and the skipping path.
        Composer composer2 = composer.startRestartGroup(2006613196);
        // When bits 2 and 4 are both clear the caller gave no verdict for preview, so it is
        // compared here (by instance when bit 8 is set) and 4 is ORed in if it changed, 2 if it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer2.changed(preview) : composer2.changedInstance(preview)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for shape on bits 16 and 32: 32 means changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= true != composer2.changed(shape) ? 16 : 32;
        }
        // Masking with 19 keeps bit 1 and both unchanged markers; the value 18 means preview
        // reported 2, shape reported 16 and bit 1 is clear, the only case in which shouldExecute
        // may allow the body to be skipped.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(2006613196, dirty, -1, "com.example.imagetoolbox.core.ui.widget.other.LinkPreviewCard (LinkPreviewCard.kt:67)");
            }
            // These three values are captured by the click lambdas below, so a change in any of
            // them must invalidate the remembered action.
            CopyHandler copyHandler = CopyHandlerKt.rememberCopyHandler(composer2, 0);
            String copyMessage = StringResolverKt.getString(StringResourceIds.copyMessage, composer2, 0);
            LocalUriHandler uriHandler = (LocalUriHandler) composer2.consume(CompositionLocals.getLocalUriHandler());
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(companion, 0.0f, 1, null);
            MaterialThemeTokens theme = MaterialThemeTokens.INSTANCE;
            // The row's modifier chain starts here: full width, then the given shape filled with
            // the theme's surface container color, with click handling added further down.
            Modifier modifierBackground = ContainerModifiers.container(modifierFillWidth, shape, theme.getColorScheme(composer2, 6).getSurfaceContainer(), Dp.of(0.0f), 0.0f, null, 0.0f, false, false, false, false, 0L, 2040, null);
            // Bits 2, 4 and 8 of the preview slot; the value 4 alone means the caller already
            // reported preview as changed.
            int previewBits = dirty & 14;
            boolean previewChanged;
            if (previewBits != 4 && ((dirty & 8) == 0 || !composer2.changedInstance(preview))) {
                previewChanged = false;
            } else {
                previewChanged = true;
            }
            // The non-short-circuit | makes every changed() call run, so each records its
            // comparison even when an earlier one already returned true.
            boolean copyInvalid = composer2.changed(copyHandler) | previewChanged | composer2.changed(copyMessage);
            // rememberedValue reads the next slot in order, so the sequence of remembered reads
            // and writes in this method must stay the same on every composition.
            Object copyAction = composer2.rememberedValue();
            // The empty sentinel means this slot was never written, as on first composition.
            if (copyInvalid || copyAction == Composer.Companion.getEmpty()) {
                copyAction = (Function0) () -> onCopyClick$lambda$1$lambda$0(preview, copyHandler, copyMessage);
                composer2.updateRememberedValue(copyAction);
            }
            Function0 onLongClick = (Function0) copyAction;
            boolean openPreviewChanged = previewBits == 4 || (dirty & 8) != 0 && composer2.changedInstance(preview);
            boolean openInvalid = composer2.changedInstance(uriHandler) | openPreviewChanged;
            Object openAction = composer2.rememberedValue();
            if (openInvalid || openAction == Composer.Companion.getEmpty()) {
                openAction = (Function0) () -> onOpenClick$lambda$3$lambda$2(preview, uriHandler);
                composer2.updateRememberedValue(openAction);
            }
            // The copy action is passed as the long-click handler and the open action as the plain
            // click.
            Modifier modifierClickable = ClickableModifiers.combinedClickable(modifierBackground, false, null, null, null, onLongClick, null, (Function0) openAction, 47, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed horizontally from the start and centered vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer2, 48);
            int compositeKeyHash = CompositionKt.currentCompositeKeyHash(composer2, 0);
            LocalValueMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer2, modifierClickable);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Each startNode here is paired with an endNode near the end of the method; this first
            // one belongs to the row, and the one opened below belongs to the column nested inside
            // it.
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer rowComposer = Updater.constructorImpl(composer2);
            Updater.set(rowComposer, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(rowComposer, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            OptionalContent setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is applied to the node only on insertion or when it differs
            // from the stored value.
            if (rowComposer.getInserting() || !ObjectUtils.equals(rowComposer.rememberedValue(), compositeKeyHash)) {
                rowComposer.updateRememberedValue(compositeKeyHash);
                rowComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(rowComposer, modifierMaterialize, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Object storedWidth = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Created once with 80dp; later compositions reuse the same state object, so values
            // written by the positioning callback survive recomposition.
            if (storedWidth == composerCompanion.getEmpty()) {
                storedWidth = SnapshotStates.mutableStateOf(Dp.box(Dp.of(80.0f)), null, 2, null);
                composer2.updateRememberedValue(storedWidth);
            }
            MutableState widthState = (MutableState) storedWidth;
            Density density = (Density) composer2.consume(CompositionLocals.getLocalDensity());
            String image = preview.getImage();
            String imageDescription = StringResolverKt.getString(StringResourceIds.imageDescription, composer2, 0);
            ContentScale contentScale = ContentScale.Companion.getFit();
            // Width stays fixed at 80dp while height comes from the stored state, so the image
            // follows the text column's height once that column is measured.
            Modifier imageModifier = SizeModifiers.height(SizeModifiers.width(companion, Dp.of(80.0f)), getStoredWidth(widthState));
            Alignment imageAlignment = alignment.getCenter();
            int filterQuality = FilterQuality.Companion.getDefault();
            Function3 placeholder = ComposableSingletonsLinkPreviewCard.INSTANCE.getLambda();
            ImageComposables.asyncImage(image, imageModifier, null, imageDescription, null, contentScale, null, null, placeholder, null, null, null, null, imageAlignment, 0.0f, null, filterQuality, false, false, false, false, false, false, null, null, composer2, 100859904, 3072, 0, 33480404);
            Modifier modifierWeighted = RowScopes.weight(rowScope, companion, 1.0f, false, 2, null);
            // The positioning lambda captures preview, density and the state; a density change
            // rebuilds it because the pixel-to-dp conversion depends on it.
            boolean sizePreviewChanged = previewBits == 4 || (dirty & 8) != 0 && composer2.changedInstance(preview);
            boolean sizeInvalid = composer2.changed(density) | sizePreviewChanged;
            Object positionAction = composer2.rememberedValue();
            if (sizeInvalid || positionAction == composerCompanion.getEmpty()) {
                positionAction = (Function1) coordinates -> onContentPositioned(preview, density, widthState, (SizedLayoutCoordinates) coordinates);
                composer2.updateRememberedValue(positionAction);
            }
            // The weighted column takes the remaining row width; onPositioned sits before the 12dp
            // padding in the chain, so the size it reports includes that padding.
            Modifier columnModifier = PaddingModifiers.padding(PositionModifiers.onPositioned(modifierWeighted, (Function1) positionAction), Dp.of(12.0f));
            // Text is centered vertically inside the column and aligned to the start horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement.getCenter(), alignment.getStart(), composer2, 54);
            int compositeKeyHash2 = CompositionKt.currentCompositeKeyHash(composer2, 0);
            LocalValueMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer2, columnModifier);
            Function0 constructor2 = nodeCompanion.getConstructor();
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer columnComposer = Updater.constructorImpl(composer2);
            Updater.set(columnComposer, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(columnComposer, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            OptionalContent setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (columnComposer.getInserting() || !ObjectUtils.equals(columnComposer.rememberedValue(), compositeKeyHash2)) {
                columnComposer.updateRememberedValue(compositeKeyHash2);
                columnComposer.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            Updater.set(columnComposer, modifierMaterialize2, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = preview.getTitle();
            // Both branches open a replace group with its own key; the empty one keeps the group
            // structure in step when the title is null or blank.
            if (title == null || StringUtils.isBlank(title)) {
                composer2.startReplaceGroup(-1150184016);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1150594797);
                String title2 = preview.getTitle();
                int overflow = TextOverflow.Companion.getEllipsis();
                // The title uses the theme's title style copied with 18sp bold, at most one line,
                // with an ellipsis on overflow.
                TextStyle titleStyle = TextStyle.copy(theme.getTypography(composer2, 6).getTitleStyle(), 0L, TextUnits.sp(18), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                TextComposables.text(title2, PaddingModifiers.paddingSides(companion, 0.0f, 0.0f, 0.0f, Dp.of(6.0f), 7, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleStyle, composer2, 48, 24960, 110588);
                composer2.endReplaceGroup();
            }
            String description = preview.getDescription();
            if (description == null || StringUtils.isBlank(description)) {
                composer2.startReplaceGroup(-1149734640);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1150096410);
                String description2 = preview.getDescription();
                String title3 = preview.getTitle();
                // Allow one more line for the description when there is no title
                int maxLines = title3 != null && !StringUtils.isBlank(title3) ? 2 : 3;
                int overflow = TextOverflow.Companion.getEllipsis();
                TextStyle descriptionStyle = theme.getTypography(composer2, 6).getBodyStyle();
                int textAlign = TextAlignments.Companion.getStart();
                long lineHeight = TextUnits.sp(16);
                TextComposables.text(description2, null, 0L, null, 0L, null, null, null, 0L, null, TextAlignments.box(textAlign), lineHeight, overflow, false, maxLines, 0, null, descriptionStyle, composer2, 0, 432, 107518);
                composer2.endReplaceGroup();
            }
            String description3 = preview.getDescription();
            String title4;
            // The host or URL line appears only when title or description is missing; with both
            // present an empty group is emitted under the same key as the no-host case.
            if (description3 == null || StringUtils.isBlank(description3) || (title4 = preview.getTitle()) == null || StringUtils.isBlank(title4)) {
                String host = preview.getHost();
                String url;
                // Nothing is shown when host and URL are both null or blank.
                if ((host == null || StringUtils.isBlank(host)) && ((url = preview.getUrl()) == null || StringUtils.isBlank(url))) {
                    composer2.startReplaceGroup(-1149162256);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1149534597);
                    String host2 = preview.getHost();
                    // Host is used when non-null, else the URL, else an empty string.
                    if (host2 == null) {
                        host2 = preview.getUrl();
                        if (host2 == null) {
                            host2 = "";
                        }
                    }
                    // Shown in the same bold 18sp title style, up to two lines with an ellipsis.
                    TextComposables.text(host2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 2, 0, null, TextStyle.copy(theme.getTypography(composer2, 6).getTitleStyle(), 0L, TextUnits.sp(18), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), composer2, 0, 24960, 110590);
                    composer2.endReplaceGroup();
                }
            } else {
                composer2.startReplaceGroup(-1149162256);
                composer2.endReplaceGroup();
            }
            // Closes the column node, then the row node, in reverse of their opening.
            composer2.endNode();
            composer2.endNode();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            // The skipping path still reaches endRestartGroup below, so the recompose scope is
            // registered either way.
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this composable can be restarted on its own; the lambda re-enters
        // through linkPreviewUpdate with the same preview, shape and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((nextComposer, force) -> linkPreviewUpdate(preview, shape, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Copies the URL only when it is present, but shows the copy message with a rounded copy icon
     * in every case.
     */
    private static final ComposeUnit onCopyClick$lambda$1$lambda$0(LinkPreview preview, CopyHandler copyHandler, String message) {
        String url = preview.getUrl();
        if (url != null) {
            copyHandler.copyText(url);
        }
        CopyHandler.showMessage(copyHandler, message, CopyIconKt.getCopyIcon(IconStyles.Companion.getRounded()), null, 4, null);
        return ComposeUnit.INSTANCE;
    }

    /**
     * Opening does nothing when the URL is null.
     */
    private static final ComposeUnit onOpenClick$lambda$3$lambda$2(LinkPreview preview, LocalUriHandler uriHandler) {
        String url = preview.getUrl();
        if (url != null) {
            uriHandler.openUri(url);
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Unboxes the Dp held by the state, which is written here only as a boxed Dp, by the initial
     * 80dp value and by setStoredWidth.
     */
    private static final float getStoredWidth(MutableState widthState) {
        return ((Dp) widthState.getValue()).unbox();
    }

    private static final void setStoredWidth(MutableState widthState, float width) {
        widthState.setValue(Dp.box(width));
    }

    // Matches the stored image size to the measured text column height, or 80dp without title and description
    private static final ComposeUnit measureWidth$lambda$5$lambda$4(LinkPreview preview, Density density, MutableState widthState, SizedLayoutCoordinates coordinates) {
        float height;
        String title = preview.getTitle();
        if (title == null || StringUtils.isBlank(title)) {
            String description = preview.getDescription();
            if (description == null || StringUtils.isBlank(description)) {
                height = Dp.of(80.0f);
            } else {
                // Takes the low 32 bits of the packed size and converts pixels to dp; at 2 pixels
                // per dp, a value of 240 stores 120dp.
                height = density.toDp((int) (coordinates.getSize() & 4294967295L));
            }
        } else {
            height = density.toDp((int) (coordinates.getSize() & 4294967295L));
        }
        setStoredWidth(widthState, height);
        return ComposeUnit.INSTANCE;
    }
}
