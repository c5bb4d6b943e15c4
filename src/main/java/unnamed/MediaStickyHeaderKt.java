/*
 * Compose UI header row that shows a label and, when it is not sticky and has a click handler,
 * makes the label clickable and adds an indicator holding a switch. mediaStickyHeader builds the
 * row; mediaStickyHeaderDefaults is the restart entry that recomposition calls with the original
 * arguments and flags. The two MutableState arguments are shared with the caller: enabledState
 * gates clicks at the moment they happen and drives the indicator, and checkedState drives the
 * switch. Animation specs for the indicator's shape and colors are built once per class and shared
 * by every header.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class MediaStickyHeaderKt {
    /**
     * Restart entry: sets bit 1 of changed, which the body later passes to shouldExecute as its
     * force flag, so a restarted call does not skip.
     */
    public static final ComposeUnit mediaStickyHeaderDefaults(final Modifier modifier, final String label,final boolean isSticky,final MutableState enabledState,final MutableState checkedState,final Function0 onClick,final int changed,final int changed1,final Composer composer,final int scopeFlags) {
        mediaStickyHeader(modifier, label, isSticky, enabledState, checkedState, onClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), changed1);
        return ComposeUnit.instance;
    }

    /**
     * changed holds a 3-bit slot per parameter (shifts 0, 3, 6, 9, 12, 15); in a slot, 4 means
     * changed and 2 means unchanged. Bit 1 forces execution. changed1 flags defaulted parameters
     * by index: 1 for modifier, 4 for isSticky, 32 for onClick.
     */
    public static final void mediaStickyHeader(Modifier modifier, final String label, boolean isSticky, final MutableState enabledState, final MutableState checkedState, Function0 onClick, Composer composer, int changed, int changed1) {
        Object rememberedValue;
        int changed2;
        // These getClass calls throw NullPointerException if label, enabledState or checkedState
        // is null.
        label.getClass();
        enabledState.getClass();
        checkedState.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1481966997);
        // Bits of changed1 mark parameters that were left at their default value
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits (6) of its slot, so no comparison is made for
            // it.
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only compared when the caller left this slot empty. changed() checks the new value
            // against the one stored at the last composition.
            changed2 = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= startRestartGroup.changed(label) ? 32 : 16;
        }
        int stickyDefault = changed1 & 4;
        if (stickyDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= startRestartGroup.changed(isSticky) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= startRestartGroup.changed(enabledState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= startRestartGroup.changed(checkedState) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 32;
        if (onClickDefault != 0) {
            changed2 |= 196608;
        } else if ((196608 & changed) == 0) {
            changed2 |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        }
        // Mask 74899 keeps the force bit and the low bit of each slot. With all six slots
        // unchanged, the result is 2+16+128+1024+8192+65536 = 74898 and the body is skipped; any
        // changed slot (4) or force bit makes it run.
        if (startRestartGroup.shouldExecute((changed2 & 74899) != 74898, changed2 & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.companion;
            }
            // Defaults are resolved here: not sticky and no click handler.
            boolean sticky = stickyDefault != 0 ? false : isSticky;
            Function0 onClick2 = onClickDefault != 0 ? null : onClick;
            // The trace string is used only while a trace is being recorded.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1481966997, changed2, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.MediaStickyHeader (MediaStickyHeader.kt:48)");
            }
            // Non-sticky layout: symmetric padding of 16 and 24 dp, then full width.
            Modifier defaultModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, Dp.of(16.0f), Dp.of(24.0f)), 0.0f, 1, null);
            // Sticky layout: 16 dp horizontal padding plus 80 dp in the second padding slot; mask
            // 13 (1+4+8) leaves the other three slots at their defaults.
            Modifier padding = PaddingModifiers.padding(PaddingModifiers.paddingHorizontal(modifier, Dp.of(16.0f), 0.0f, 2, null), 0.0f, Dp.of(80.0f), 0.0f, 0.0f, 13, null);
            MaterialThemeTokens materialTheme = MaterialThemeTokens.instance;
            // Mask 16777211 is all 24 bits except 4, so the only argument overridden in the copy
            // is the third, the normal font weight.
            TextStyle stickyStyle = TextStyle.copy$default(materialTheme.colorScheme(startRestartGroup, 6).getOnSurface(), 0L, 0L, FontWeight.companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            TextStyle normalStyle = materialTheme.colorScheme(startRestartGroup, 6).getOnSurfaceVariant();
            Modifier modifier2 = sticky ? padding : defaultModifier;
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(ColorSchemeTokens.instance.getAlignment(), Alignment.companion.getCenterVertically(), startRestartGroup, 54);
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(startRestartGroup, 0);
            Density localDensity = startRestartGroup.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.CONSTRUCTOR;
            Function0 constructor = companion.getConstructor();
            // Creating a node without an applier is an error reported by invalidApplier.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.create(startRestartGroup);
            Updater.set(nodeComposer, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set(nodeComposer, localDensity, companion.getSetDensity());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is re-applied only when inserting or when it differs from the
            // remembered value, which avoids redundant setter calls.
            if (nodeComposer.getInserting() || !ObjectUtils.equals(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(nodeComposer, materialized, companion.getSetModifier());
            RowScope rowScope = RowScope.instance;
            TextStyle textStyle = sticky ? stickyStyle : normalStyle;
            long size = materialTheme.iconColors(startRestartGroup, 6).getSize();
            Modifier.Companion companion2 = Modifier.companion;
            Modifier clickModifier;
            // Each branch uses its own replace group key, and the empty group in the other branch
            // keeps the slot structure stable when sticky toggles.
            if (!sticky) {
                startRestartGroup.startReplaceGroup(2037263768);
                rememberedValue = startRestartGroup.rememberedValue();
                Composer.Companion companion3 = Composer.companion;
                // The interaction source is created once and then reused from the slot table.
                if (rememberedValue == companion3.getEmpty()) {
                    rememberedValue = InteractionSourceFactory.create();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedValue;
                // 458752 spans the onClick slot and 7168 the enabledState slot. The click lambda
                // is rebuilt when either slot reads changed, e.g. 131072 or 2048.
                boolean inputsChanged = ((458752 & changed2) == 131072) | ((changed2 & 7168) == 2048);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (inputsChanged || rememberedValue2 == companion3.getEmpty()) {
                    // The lambda reads enabledState when the click occurs, not when it is
                    // composed.
                    rememberedValue2 = (Function0) () -> MediaStickyHeaderKt.invokeIfEnabled(enabledState, onClick2);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                clickModifier = ClickableKt.clickable(companion2, interactionSource, null, false, null, null, null, onClick2, null, (Function0) rememberedValue2, 188, null);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(65731065);
                startRestartGroup.endReplaceGroup();
                clickModifier = companion2;
            }
            // (changed2 >> 3) & 14 moves the label's slot down into the callee's first slot; for
            // example, changed 32 becomes 4.
            IconComposables.icon(label, companion2.then(clickModifier), size, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, (changed2 >> 3) & 14, 0, 131064);
            // The indicator only appears when the label is clickable, since it needs onClick2 for
            // the switch.
            if (!sticky && onClick2 != null) {
                startRestartGroup.startReplaceGroup(2037752204);
                Indicators.indicator(rowScope, (Boolean) enabledState.getValue(), null, headerShape, headerColors, null,
                        ComposableLambda.rememberComposableLambda(858818014, true,
                                (Function3) (scope, itemComposer, itemChanged) -> renderIndicatorEntry(checkedState, onClick2, (BoxScope) scope, (Composer) itemComposer, (Integer) itemChanged),
                                startRestartGroup, 54),
                        startRestartGroup, 1600518, 18);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(2038126033);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
            // The resolved values are written back so the restart lambda below captures them.
            onClick = onClick2;
            isSticky = sticky;
            composer = startRestartGroup;
        } else {
            composer = startRestartGroup;
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the whole call is re-registered with the original changed and
        // changed1 flags for later recomposition.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean stickyValue = isSticky;
            final Function0 function04 = onClick;
            final Modifier modifier3 = modifier;
            endRestartGroup.updateScope((obj, obj2) -> MediaStickyHeaderKt.mediaStickyHeaderDefaults(modifier3, label, stickyValue, enabledState, checkedState, function04, changed, changed1, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Click handler: does nothing while enabledState is false or when onClick is null.
     */
    private static final ComposeUnit invokeIfEnabled(MutableState enabledState, Function0 onClick) {
        if (((Boolean) enabledState.getValue()).booleanValue() && onClick != null) {
            onClick.invoke();
        }
        return ComposeUnit.instance;
    }

    /**
     * Indicator content: a 20 dp switch whose checked value is read from checkedState on every run
     * and whose toggle calls onClick.
     */
    private static final ComposeUnit renderIndicatorEntry(MutableState checkedState,Function0 onClick,BoxScope boxScope, Composer composer,int changed) {
        boxScope.getClass();
        // Skips when bit 16 is set and the force bit is clear; for example, 16 skips while 17 or 0
        // runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(858818014, changed, -1, "com.example.imagetoolbox.feature.media_picker.presentation.components.MediaStickyHeader.<anonymous>.<anonymous> (MediaStickyHeader.kt:90)");
            }
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            Switches.render(SizeModifiers.size(Modifier.companion, Dp.of(20.0f)), checked, 0, onClick, null, 0L, 0L, composer, 6, 116);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.instance;
    }

    /**
     * Shape and color specs are built once at class load from the same tween configuration and
     * shared by every header's indicator.
     */
    private static final HeaderShape headerShape = PaddingHelper.toShape(TweenSpecs.create(150, 0, null, 6, null), 0.0f, 2, null);
    private static final HeaderColors headerColors = PaddingHelper.toColors(TweenSpecs.create(150, 0, null, 6, null), 0.0f, 2, null);
}
