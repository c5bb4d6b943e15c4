/*
 * Implements a swipe-to-reveal row in Compose: a foreground content box slides horizontally over a
 * background row of two action slots, and the background can fade in as the slide grows.
 * SwipeToRevealImpl resolves default arguments and builds the nested boxes. When enabled, it
 * attaches an offset read from a RevealState plus the revealSwipeable modifier, which turns the
 * allowed directions into swipe anchors at 0 and at plus or minus the reveal distance.
 * rememberRevealState creates the state that the offset and the anchors share. SwipeToReveal is
 * the entry the restart scope calls to recompose with the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class SwipeToRevealKt {
    /**
     * Runs inside composed for each use site. It converts the resistance basis from dp to pixels,
     * reads the layout direction and maps offsets to RevealValue anchors before handing everything
     * to swipeable. revealDistance arrives already in pixels.
     */
    public static Modifier revealSwipeableContent(Set directions, float revealDistance, RevealState state, boolean enabled, InteractionSource interactionSource, float resistanceBasis, Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        composer.startReplaceableGroup(1639178212);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(1639178212, changed, -1, "com.example.imagetoolbox.core.ui.widget.other.revealSwipeable.<anonymous> (SwipeToReveal.kt:145)");
        }
        float Px = ((Density) composer.consume(CompositionLocals.getLocalDensity())).toPx(resistanceBasis);
        boolean rtl = composer.consume(CompositionLocals.getLocalLayoutDirection()) == LayoutDirection.Rtl;
        // Offset 0 always starts as Default, and each allowed direction adds one anchor. For
        // example, a 150px distance with both directions gives {0: Default, 150: FullyRevealedEnd,
        // -150: FullyRevealedStart}. With a zero distance, StartToEnd's key equals 0.0f and
        // replaces Default.
        Map anchors = MapsKt.mutableMapOf(TuplesKt.to(0.0f, RevealValue.Default));
        RevealDirection revealDirection = RevealDirection.StartToEnd;
        if (directions.contains(revealDirection)) {
            Pair pair = TuplesKt.to(revealDistance, RevealValue.FullyRevealedEnd);
            anchors.put(pair.getFirst(), pair.getSecond());
        }
        RevealDirection revealDirection2 = RevealDirection.EndToStart;
        if (directions.contains(revealDirection2)) {
            Pair pair2 = TuplesKt.to(-revealDistance, RevealValue.FullyRevealedStart);
            anchors.put(pair2.getFirst(), pair2.getSecond());
        }
        // The threshold lambda captures nothing, so it is created once and remembered for the life
        // of this call site.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = (OptionalContent) (from, to) -> positionalThreshold((RevealValue) from, (RevealValue) to);
            composer.updateRememberedValue(value);
        }
        // The swipe is horizontal and reversed under RTL. Each side's resistance factor is 10 when
        // that side's direction is allowed and 20 when it is not. The second value follows
        // EndToStart (negative offsets) and the third follows StartToEnd (positive offsets).
        Modifier m = SwipeableKt.swipeable(Modifier.Companion, state, anchors, Orientation.Horizontal, enabled, rtl, interactionSource, (OptionalContent) value, new ResistanceConfig(Px, directions.contains(revealDirection2) ? 10.0f : 20.0f, directions.contains(revealDirection) ? 10.0f : 20.0f), 0.0f, 256, null);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return m;
    }

    /**
     * Restart entry used by the recomposition scope. It sets bit 0 of changed so the body reruns,
     * passes the other flags through updateChangedFlags and returns the Unit instance.
     */
    public static ComposeUnit SwipeToReveal(Modifier modifier, boolean z, Easing easing, float f, float f2, Set set, boolean z2, InteractionSource interactionSource, RevealState revealState, ComposableLambda composableLambda, ComposableLambda composableLambda2, OptionalContent content, int changed, int changed1, int defaults, Composer composer, int changed2) {
        SwipeToRevealImpl(modifier, z, easing, f, f2, set, z2, interactionSource, revealState, composableLambda, composableLambda2, content, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), ChangedFlagsKt.updateChangedFlags(changed1), defaults);
        return ComposeUnit.INSTANCE;
    }

    /**
     * Parameters are tracked in 3-bit slots: changed holds ten of them after bit 0, and changed1
     * holds trailingContent and content. In each slot, 2 means unchanged, 4 changed, 6 static or
     * defaulted, and 0 means the caller did not know, in which case the composer is asked.
     * defaults has one bit per omitted parameter, from bit 0 for modifier to bit 10 for
     * trailingContent.
     */
    public static final void SwipeToRevealImpl(Modifier modifier, boolean enabled, Easing easing, float revealDistance, float resistanceBasis, Set directions, boolean fadeContent, InteractionSource interactionSource, RevealState revealState, ComposableLambda leadingContent, ComposableLambda trailingContent, OptionalContent content, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        content.getClass();
        Composer composer2 = composer.startRestartGroup(1508697724);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // An omitted modifier is marked static (6) because its default is a constant.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed((Object) modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        Easing easing2;
        // A defaulted easing is not marked static. It is provisionally unchanged (128), and its
        // slot is cleared later once the default value is computed.
        if ((changed & 0x180) == 0) {
            int easingFlags;
            if ((defaults & 4) == 0) {
                easing2 = easing;
                if (composer2.changed((Object) easing)) {
                    easingFlags = 256;
                } else {
                    easingFlags = 128;
                }
            } else {
                easing2 = easing;
                easingFlags = 128;
            }
            dirty |= easingFlags;
        } else {
            easing2 = easing;
        }
        int revealDistanceDefault = defaults & 8;
        if (revealDistanceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(revealDistance) ? 2048 : 1024;
        }
        int resistanceDefault = defaults & 0x10;
        if (resistanceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(resistanceBasis) ? 16384 : 8192;
        }
        int directionsDefault = defaults & 0x20;
        Set directions2;
        if (directionsDefault != 0) {
            dirty |= 0x30000;
            directions2 = directions;
        } else {
            directions2 = directions;
            if ((changed & 0x30000) == 0) {
                dirty |= composer2.changed((Object) directions) ? 131072 : 65536;
            }
        }
        int fadeDefault = defaults & 0x40;
        if (fadeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(fadeContent) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 0x80;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed((Object) interactionSource) ? 8388608 : 4194304;
        }
        // A defaulted revealState counts as unchanged here; its slot is cleared when the
        // remembered state is produced.
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer2.changed((Object) revealState) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 0x200;
        if (leadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changedInstance(leadingContent) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int trailingDirty;
        if (trailingDefault != 0) {
            trailingDirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            trailingDirty = changed1 | (composer2.changedInstance(trailingContent) ? 4 : 2);
        } else {
            trailingDirty = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? trailingDirty | (composer2.changedInstance(content) ? 32 : 16) : trailingDirty;
        RevealState revealState2;
        ComposableLambda trailingContent2;
        InteractionSource interactionSource2;
        ComposableLambda leadingContent2;
        // The mask picks bit 0 and the low bit of every slot. The body is skipped only when no
        // force bit is set and every slot reads unchanged or static; for example, a slot holding 4
        // (changed) makes the compare fail and the body run.
        if (composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            composer2.startDefaults();
            // When reached through the restart entry, which sets bit 0, the arguments are the
            // resolved values captured by the restart lambda. Defaults are therefore not
            // recomputed, and the remembered state is kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the easing slot (0x380) marks it uncertain because its value came
                    // from a default, not from the caller.
                    dirty &= ~0x380;
                }
                interactionSource2 = interactionSource;
                leadingContent2 = leadingContent;
                trailingContent2 = trailingContent;
                // Clears the revealState slot (bits 25 to 27) for the same reason.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                revealState2 = revealState;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    easing2 = EasingDefaults.defaultEasing();
                    dirty &= ~0x380;
                }
                if (revealDistanceDefault != 0) {
                    // Defaults: 75dp reveal distance, 250dp resistance basis, StartToEnd only, no
                    // fade, and enabled true.
                    revealDistance = Dp.fromFloat(75.0f);
                }
                if (resistanceDefault != 0) {
                    resistanceBasis = Dp.fromFloat(250.0f);
                }
                if (directionsDefault != 0) {
                    directions2 = SetsKt.setOf(RevealDirection.StartToEnd);
                }
                if (fadeDefault != 0) {
                    fadeContent = false;
                }
                if (interactionSourceDefault != 0) {
                    // A fresh interaction source is created once and remembered so it survives
                    // recomposition.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = InteractionSourceKt.createInteractionSource();
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    interactionSource2 = (InteractionSource) rememberedValue;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 0x100) != 0) {
                    revealState2 = rememberRevealState(null, null, composer2, 0, 3);
                    dirty &= 0xf1ffffff;
                } else {
                    revealState2 = revealState;
                }
                if (leadingDefault != 0) {
                    leadingContent2 = RevealDefaults.INSTANCE.getDefaultLeading();
                } else {
                    leadingContent2 = leadingContent;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = RevealDefaults.INSTANCE.getDefaultTrailing();
                } else {
                    trailingContent2 = trailingContent;
                }
            }
            composer2.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1508697724, dirty, dirty1, "com.example.imagetoolbox.core.ui.widget.other.SwipeToReveal (SwipeToReveal.kt:73)");
            }
            // Node tree: a root Box holding a background Box that fills it (with a Row of two
            // weighted halves), followed by the foreground content Box. The background is emitted
            // first so the content draws on top of it.
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            int rootKeyHash = CompositionKt.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap rootLocals = composer2.currentCompositionLocalScope();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer2, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            VoidCallback rootConstructor = node.getConstructor();
            // Each node emission checks for an applier first, then creates the node when inserting
            // or reuses the existing one.
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rootConstructor);
            } else {
                composer2.useNode();
            }
            Composer rootUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(rootUpdater, rootPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rootUpdater, rootLocals, node.getSetCompositionLocalMap());
            OptionalContent rootSetKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged hash is not reapplied on each pass.
            if (rootUpdater.getInserting() || !ObjectUtils.areEqual(rootUpdater.rememberedValue(), rootKeyHash)) {
                rootUpdater.updateRememberedValue(rootKeyHash);
                rootUpdater.apply(rootKeyHash, rootSetKeyHash);
            }
            Updater.setImpl(rootUpdater, rootModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Progress is the share of the reveal distance already swiped: an offset of -75px over
            // a 150px distance gives 0.5. With fadeContent the background alpha becomes
            // easing(0.5); otherwise alpha stays 1.
            float px = ((Density) composer2.consume(CompositionLocals.getLocalDensity())).toPx(revealDistance);
            float revealFraction = Math.abs(((Number) revealState2.offsetState().getValue()).floatValue()) / Math.abs(px);
            float alpha = 1.0f;
            float progress = RangesKt.coerceIn(revealFraction, 0.0f, 1.0f);
            if (fadeContent) {
                alpha = easing2.transform(progress);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = boxScope.matchParentSize(companion);
            MeasurePolicy backgroundPolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            int backgroundKeyHash = CompositionKt.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap backgroundLocals = composer2.currentCompositionLocalScope();
            Modifier backgroundMaterialized = ComposedModifierKt.materializeModifier(composer2, backgroundModifier);
            VoidCallback backgroundConstructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(backgroundConstructor);
            } else {
                composer2.useNode();
            }
            Composer backgroundUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(backgroundUpdater, backgroundPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(backgroundUpdater, backgroundLocals, node.getSetCompositionLocalMap());
            OptionalContent backgroundSetKeyHash = node.getSetCompositeKeyHash();
            if (backgroundUpdater.getInserting() || !ObjectUtils.areEqual(backgroundUpdater.rememberedValue(), backgroundKeyHash)) {
                backgroundUpdater.updateRememberedValue(backgroundKeyHash);
                backgroundUpdater.apply(backgroundKeyHash, backgroundSetKeyHash);
            }
            Updater.setImpl(backgroundUpdater, backgroundMaterialized, node.getSetModifier());
            Modifier rowModifier = AlphaModifierKt.alpha(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), alpha);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getRowArrangement(), alignment.getCenterVertically(), composer2, 54);
            int rowKeyHash = CompositionKt.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap rowLocals = composer2.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            VoidCallback rowConstructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowConstructor);
            } else {
                composer2.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetCompositionLocalMap());
            OptionalContent rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ObjectUtils.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each half takes weight 1 and full height, so the two split the row width evenly.
            Modifier startModifier = SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), 0.0f, 1, null);
            Alignment startAlignment = alignment.getCenterStart();
            // Moves the trailingContent slot from dirty1 bits 1 to 3 up to bits 10 to 12. The
            // shift by 6 at the call then lands it in bits 4 to 6, the lambda's second-parameter
            // slot, while 6 marks the BoxScope receiver static.
            int startFlags = dirty1 << 9 & 0x1c00 | 0x30;
            MeasurePolicy startPolicy = BoxKt.boxMeasurePolicy(startAlignment, false);
            int startKeyHash = CompositionKt.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap startLocals = composer2.currentCompositionLocalScope();
            Modifier startMaterialized = ComposedModifierKt.materializeModifier(composer2, startModifier);
            VoidCallback startConstructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(startConstructor);
            } else {
                composer2.useNode();
            }
            Composer startUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(startUpdater, startPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(startUpdater, startLocals, node.getSetCompositionLocalMap());
            OptionalContent startSetKeyHash = node.getSetCompositeKeyHash();
            if (startUpdater.getInserting() || !ObjectUtils.areEqual(startUpdater.rememberedValue(), startKeyHash)) {
                startUpdater.updateRememberedValue(startKeyHash);
                startUpdater.apply(startKeyHash, startSetKeyHash);
            }
            Updater.setImpl(startUpdater, startMaterialized, node.getSetModifier());
            // The start-aligned half draws the trailingContent lambda.
            trailingContent2.invoke(boxScope, composer2, startFlags >> 6 & 0x70 | 6);
            composer2.endNode();
            Modifier endModifier = SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), 0.0f, 1, null);
            Alignment endAlignment = alignment.getCenterEnd();
            // Same relocation for leadingContent, whose slot sits in dirty bits 28 to 30.
            int endFlags = dirty >> 18 & 0x1c00 | 0x30;
            MeasurePolicy endPolicy = BoxKt.boxMeasurePolicy(endAlignment, false);
            int endKeyHash = CompositionKt.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap endLocals = composer2.currentCompositionLocalScope();
            Modifier endMaterialized = ComposedModifierKt.materializeModifier(composer2, endModifier);
            VoidCallback endConstructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(endConstructor);
            } else {
                composer2.useNode();
            }
            Composer endUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(endUpdater, endPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(endUpdater, endLocals, node.getSetCompositionLocalMap());
            OptionalContent endSetKeyHash = node.getSetCompositeKeyHash();
            if (endUpdater.getInserting() || !ObjectUtils.areEqual(endUpdater.rememberedValue(), endKeyHash)) {
                endUpdater.updateRememberedValue(endKeyHash);
                endUpdater.apply(endKeyHash, endSetKeyHash);
            }
            Updater.setImpl(endUpdater, endMaterialized, node.getSetModifier());
            // The end-aligned half draws the leadingContent lambda.
            leadingContent2.invoke(boxScope, composer2, endFlags >> 6 & 0x70 | 6);
            composer2.endNode();
            // Closes the Row, then the background Box.
            composer2.endNode();
            composer2.endNode();
            Modifier revealSwipeable;
            // The two branches use distinct replaceable group keys, so toggling enabled does not
            // mix the remembered offset lambda with the disabled branch's slots.
            if (enabled) {
                composer2.startReplaceableGroup(-2032428264);
                // The offset lambda is rebuilt when the state slot reads changed, or when the slot
                // is unsettled and the composer reports a different state. Otherwise the
                // remembered lambda, bound to the earlier state, is reused.
                boolean stateChanged = ((dirty & 0xe000000) ^ 0x6000000) > 67108864 && composer2.changed((Object) revealState2) || (dirty & 0x6000000) == 67108864;
                Object rememberedValue2 = composer2.rememberedValue();
                if (stateChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    RevealState currentState = revealState2;
                    rememberedValue2 = (DrawBlock) density -> offsetPx(currentState, (Density) density);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The offset comes before the swipe modifier in the chain. The distance is passed
                // already in pixels while resistance stays in dp. The mask 16 selects the default
                // for enabled, so the false argument becomes true.
                revealSwipeable = revealSwipeable(OffsetKt.offset(companion, (DrawBlock) rememberedValue2), px, resistanceBasis, directions2, revealState2, false, interactionSource2, 16, null);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(73006782);
                composer2.endReplaceableGroup();
                // Disabled: no offset and no swipe handling, so the content stays at rest.
                revealSwipeable = companion;
            }
            Modifier then = companion.then(revealSwipeable);
            MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            int contentKeyHash = CompositionKt.currentCompositeKeyHash(composer2, 0);
            CompositionLocalMap contentLocals = composer2.currentCompositionLocalScope();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer2, then);
            VoidCallback contentConstructor = node.getConstructor();
            if (composer2.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(contentConstructor);
            } else {
                composer2.useNode();
            }
            Composer contentUpdater = Updater.constructorImpl(composer2);
            Updater.setImpl(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(contentUpdater, contentLocals, node.getSetCompositionLocalMap());
            OptionalContent contentSetKeyHash = node.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !ObjectUtils.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
                contentUpdater.updateRememberedValue(contentKeyHash);
                contentUpdater.apply(contentKeyHash, contentSetKeyHash);
            }
            Updater.setImpl(contentUpdater, contentMaterialized, node.getSetModifier());
            // Shifts the content slot from dirty1 bits 4 to 6 down to bits 1 to 3, its
            // first-parameter slot.
            content.invoke(composer2, dirty1 >> 3 & 0xe);
            composer2.endNode();
            // Closes the content Box and then the root Box.
            composer2.endNode();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
            interactionSource2 = interactionSource;
            revealState2 = revealState;
            leadingContent2 = leadingContent;
            trailingContent2 = trailingContent;
        }
        // The restart lambda captures the resolved values rather than the raw arguments, along
        // with the original flags and defaults mask; the valid-defaults branch above relies on
        // this.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            boolean finalEnabled = enabled;
            Easing finalEasing = easing2;
            float finalRevealDistance = revealDistance;
            float finalResistanceBasis = resistanceBasis;
            Set finalDirections = directions2;
            boolean finalFadeContent = fadeContent;
            InteractionSource finalInteractionSource = interactionSource2;
            RevealState finalRevealState = revealState2;
            ComposableLambda finalLeadingContent = leadingContent2;
            ComposableLambda finalTrailingContent = trailingContent2;
            endRestartGroup.updateScope((restartComposer, force) -> SwipeToReveal(finalModifier, finalEnabled, finalEasing, finalRevealDistance, finalResistanceBasis, finalDirections, finalFadeContent, finalInteractionSource, finalRevealState, finalLeadingContent, finalTrailingContent, content, changed, changed1, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Packs the rounded horizontal offset into the high 32 bits of the long and leaves y at 0. For
     * example, 42.6 rounds to 43, giving x 43 and y 0. Negative offsets also keep y at 0 because
     * the shift clears the low 32 bits.
     */
    private static final IntOffset offsetPx(RevealState revealState, Density density) {
        density.getClass();
        return IntOffset.box(IntOffset.constructorImpl((long) MathKt.roundToInt(((Number) revealState.offsetState().getValue()).floatValue()) << 32));
    }

    /**
     * Bit 0 of i2 defaults the initial value to Default, and bit 1 supplies a remembered predicate
     * that accepts every target. The flags passed to rememberSwipeableState keep the first slot
     * (bits 1 to 3) and move the second slot to bits 7 to 9, because a null argument is inserted
     * before confirmValueChange.
     */
    public static final RevealState rememberRevealState(RevealValue revealValue, DrawBlock drawBlock, Composer composer, int i, int i2) {
        RevealValue initialValue = (i2 & 1) != 0 ? RevealValue.Default : revealValue;
        if ((i2 & 2) != 0) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (DrawBlock) target -> acceptAnyValue((RevealValue) target);
                composer.updateRememberedValue(rememberedValue);
            }
            drawBlock = (DrawBlock) rememberedValue;
        }
        DrawBlock confirmValueChange = drawBlock;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(86057466, i, -1, "com.example.imagetoolbox.core.ui.widget.other.rememberRevealState (SwipeToReveal.kt:221)");
        }
        RevealState rememberSwipeableState = SwipeableKt.rememberSwipeableState(initialValue, null, confirmValueChange, composer, (i & 14) | (i << 3 & 896), 2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
        }
        return rememberSwipeableState;
    }

    /**
     * Returns true for any value, so no target is vetoed.
     */
    private static final boolean acceptAnyValue(RevealValue value) {
        value.getClass();
        return true;
    }

    /**
     * Wraps the gesture setup in composed so each use site gets its own remembered threshold and
     * composition-local reads. The modifier, directions, state and interaction source must be
     * non-null.
     */
    public static final Modifier revealSwipeable(Modifier modifier, float maxRevealDistancePx, float swipeResistanceBasisDp, Set directions, RevealState state, boolean enabled, InteractionSource interactionSource) {
        modifier.getClass();
        directions.getClass();
        state.getClass();
        interactionSource.getClass();
        return ComposedModifierKt.composed(modifier, null, (composedModifier, composer, changed) -> revealSwipeableContent(directions, maxRevealDistancePx, state, enabled, interactionSource, swipeResistanceBasisDp, (Modifier) composedModifier, (Composer) composer, (Integer) changed), 1, null);
    }

    /**
     * Overload with a defaults mask: bit 4 makes enabled true whatever value was passed.
     */
    public static Modifier revealSwipeable(Modifier modifier, float f, float f2, Set set, RevealState revealState, boolean z, InteractionSource interactionSource, int i, Object obj) {
        return revealSwipeable(modifier, f, f2, set, revealState, (i & 16) != 0 ? true : z, interactionSource);
    }

    /**
     * Returns the same 0.5 fraction for every pair of anchors, whichever values the swipe moves
     * between.
     */
    private static final FractionalThreshold positionalThreshold(RevealValue from, RevealValue to) {
        from.getClass();
        to.getClass();
        return new FractionalThreshold(0.5f);
    }
}
