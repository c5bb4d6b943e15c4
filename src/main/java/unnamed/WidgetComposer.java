/*
 * Chain of composable functions that renders a widget. renderDefaults fills omitted arguments from
 * its $default bits, bundles data, text params and text style into a WidgetParams, and calls
 * renderInternal. renderInternal remembers an image source, builds a WidgetContent from it and
 * hands off to renderLayout, which emits one layout node measured by BoxMeasurePolicy.
 * renderScoped and renderContent are the restart callbacks the two restartable functions register;
 * each replays its function with the saved flag words. Every flag word packs per-parameter change
 * state into fixed bit slots, and each hand-off shifts those slots into the callee's layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class WidgetComposer {

    /**
     * Restart entry for renderLayout: re-runs it with the captured arguments and with $changed
     * ORed with 1 and passed through updateChangedFlags.
     */
    public static Unit renderContent(
        Modifier modifier,
        WidgetContent content,
        String label,
        Alignment alignment,
        ContentScale contentScale,
        float alpha,
        ColorFilter colorFilter,
        boolean clipToBounds,
        int $changed,
        Composer $composer,
        int $force
    ) {
        renderLayout(modifier, content, label, alignment, contentScale, alpha, colorFilter, clipToBounds, $composer, ChangedFlagsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderInternal; only the first flag word gets bit 1 added, and the second
     * passes through updateChangedFlags as it was saved.
     */
    public static Unit renderScoped(
        WidgetParams widgetParams,
        String visualContentId,
        Modifier modifier,
        Function1 before,
        Function1 after,
        Alignment alignment,
        ContentScale contentScale,
        float alpha,
        ColorFilter colorFilter,
        int filterQuality,
        boolean clipToBounds,
        int $changed,
        int $default,
        Composer $composer,
        int $force
    ) {
        renderInternal(widgetParams, visualContentId, modifier, before, after, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, $composer, ChangedFlagsKt.updateChangedFlags($changed | 1), ChangedFlagsKt.updateChangedFlags($default));
        return Unit.INSTANCE;
    }

    private static void renderInternal(
        WidgetParams widgetParams,
        String visualContentId,
        Modifier modifier,
        Function1 before,
        Function1 after,
        Alignment alignment,
        ContentScale contentScale2,
        float alpha2,
        ColorFilter colorFilter2,
        int filterQuality2,
        boolean clipToBounds2,
        Composer $composer,
        int $changed,
        int $default
    ) {
        int $dirty = $changed;
        // Each flag slot the caller left empty is filled by asking the composer. For widgetParams
        // under mask 14, 4 means changed and 2 means unchanged, and each later slot uses the same
        // pair shifted three bits further left.
        Composer $composer2 = $composer.startRestartGroup(-421592773);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(widgetParams) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(visualContentId) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // Function arguments are checked with changedInstance, which compares by instance
            // rather than by equals.
            $dirty |= $composer2.changedInstance(before) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(after) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(alignment) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(contentScale2) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changed(alpha2) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changed(colorFilter2) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.changed(filterQuality2) ? 536870912 : 268435456;
        }
        int $dirty4 = $default;
        // clipToBounds does not fit in the first word, so its slot sits in the low bits of the
        // second word, $default.
        if (($default & 14) == 0) {
            $dirty4 |= $composer2.changed(clipToBounds2) ? 4 : 2;
        }
        // The body is skipped only when both masked flag words match these fixed patterns and the
        // composer is skipping; skipToGroupEnd then keeps the previous subtree.
        if (($dirty & 1533916891) == 306783378 && ($dirty4 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Shifting right by 15 moves contentScale's slot (mask 3670016) onto 112, the slot
            // rememberImageSource reads for its second argument.
            ImageSource imageSource = WidgetUtils.rememberImageSource(widgetParams.getValue(), contentScale2, $composer2, (($dirty >> 15) & 112) | 8);
            // Each term moves a slot into createContent's layout: before's mask 7168 shifted right
            // by 3 lands on 896, and filterQuality's mask 1879048192 shifted right by 12 lands on
            // 458752.
            WidgetContent renderedContent = WidgetFactory.createContent(imageSource, widgetParams.getTextStyle(), before, after, contentScale2, filterQuality2, widgetParams.getStyleParams(), $composer2, (($dirty >> 3) & 7168) | (($dirty >> 3) & 896 | 72) | (($dirty >> 6) & 57344) | (($dirty >> 12) & 458752), 0);
            Attachment modifierSource = imageSource.getAttachment();
            // An attachment that is a ModifierSourceNode is appended after the caller's modifier.
            // The flags pass visualContentId (112 << 3 = 896), alignment through colorFilter (each
            // shifted right by 6) and clipToBounds (14 << 21); the modifier and content slots stay
            // empty, so renderLayout compares those itself.
            renderLayout(modifierSource instanceof ModifierSourceNode ? modifier.then((Modifier) modifierSource) : modifier, renderedContent, visualContentId, alignment, contentScale2, alpha2, colorFilter2, clipToBounds2, $composer2, (($dirty << 3) & 896) | (($dirty >> 6) & 7168) | (($dirty >> 6) & 57344) | (($dirty >> 6) & 458752) | (($dirty >> 6) & 3670016) | (($dirty4 << 21) & 29360128));
        }
        // When endRestartGroup returns a scope, the lambda registered on it replays the call
        // through renderScoped with the original flag words.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> renderScoped(widgetParams, visualContentId, modifier, before, after, alignment, contentScale2, alpha2, colorFilter2, filterQuality2, clipToBounds2, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Each set bit in $default selects a default: 8 gives Modifier.Companion, 16 the default
     * before callback, 64 centered alignment, 128 Fit scaling, 256 alpha 1, 2048 clipping on and
     * 4096 default text params. after and colorFilter default to null.
     */
    public static void renderDefaults(
        Object data, 
        String visualContentId, 
        TextStyle textStyle, 
        Modifier modifier, 
        Function1 before, 
        Function1 after, 
        Alignment alignment, 
        ContentScale contentScale, 
        float alpha, 
        ColorFilter colorFilter, 
        int filterQuality, 
        boolean clipToBounds, 
        TextParams textParams, 
        Composer $composer, 
        int $changed, 
        int $changed1, 
        int $default
    ) {
        $composer.startReplaceableGroup(2032051394);
        Modifier modifier2 = ($default & 8) != 0 ? Modifier.Companion : modifier;
        Function1 before2 = ($default & 16) != 0 ? WidgetContent.Defaults.getBefore() : before;
        Function1 after2 = ($default & 32) != 0 ? null : after;
        Alignment alignment2 = ($default & 64) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale contentScale2 = ($default & 128) != 0 ? ContentScale.Companion.getFit() : contentScale;
        float alpha2 = ($default & 256) != 0 ? 1.0f : alpha;
        ColorFilter colorFilter2 = ($default & 512) != 0 ? null : colorFilter;
        int filterQuality2 = ($default & 1024) != 0 ? SizedDrawScope.Companion.getDefaultFilterQuality() : filterQuality;
        boolean clipToBounds2 = ($default & 2048) != 0 ? true : clipToBounds;
        TextParams textParams2 = ($default & 4096) != 0 ? TextParamsDefaults.defaultParams() : textParams;
        WidgetParams bundle = new WidgetParams(data, textParams2, textStyle);
        int shifted = $changed >> 3;
        // Slots are remapped into renderInternal's layout. visualContentId stays at 112, and
        // modifier through colorFilter shift right by 3, so modifier's 7168 becomes 896.
        // filterQuality moves from the second word's 14 up to 1879048192, and clipToBounds moves
        // from 112 down to 14. The data and textStyle slots are dropped, because both values now
        // sit inside the new WidgetParams, whose slot is left for renderInternal to check.
        renderInternal(bundle, visualContentId, modifier2, before2, after2, alignment2, contentScale2, alpha2, colorFilter2, filterQuality2, clipToBounds2, $composer, ($changed & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (shifted & 234881024) | (($changed1 << 27) & 1879048192), ($changed1 >> 3) & 14);
        $composer.endReplaceableGroup();
    }

    /**
     * Emits one layout node whose modifier chain carries the label, optional clipping and the
     * WidgetModifier that draws the content, measured by BoxMeasurePolicy.
     */
    private static void renderLayout(Modifier modifier, WidgetContent content, String str, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds2, Composer $composer, int $changed) {
        int i;
        int i2 = $changed;
        Composer $composer2 = $composer.startRestartGroup(777774312);
        if (($changed & 14) == 0) {
            i = i2 | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            i = i2;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.changed(content) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.changed(str) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer2.changed(alignment) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer2.changed(contentScale) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            i |= $composer2.changed(alpha) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            i |= $composer2.changed(colorFilter) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            i |= $composer2.changed(clipToBounds2) ? 8388608 : 4194304;
        }
        if ((i & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Order matters: the clip comes before WidgetModifier in the chain, so whatever
            // WidgetModifier draws is clipped to the layout bounds.
            Modifier modifier2 = WidgetUtils.withLabel(modifier, str);
            if (clipToBounds2) {
                modifier2 = ClipKt.clipToBounds(modifier2);
            }
            Modifier resolvedModifier = modifier2.then(
                    new WidgetModifier(content, alignment, contentScale, alpha, colorFilter));
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            $composer2.startReplaceableGroup(544976794);
            // The composite key hash, the materialized modifier and the current composition locals
            // are read before the node is started and written to it afterwards.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            Modifier materialized = ComposedModifierKt.materialize($composer2, resolvedModifier);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 objectFactory = companion.getConstructor();
            $composer2.startReplaceableGroup(1405779621);
            // No node can be emitted without an applier, so invalidApplier is called in that case.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer2.getInserting()) {
                final Function0 nodeFactory = objectFactory;
                // Wraps the node constructor so the composer can create the layout node lazily
                class CallbackWrapper extends Lambda implements Function0 {
                    public CallbackWrapper() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return nodeFactory.invoke();
                    }

                }
                $composer2.createNode(new CallbackWrapper());
            } else {
                $composer2.useNode();
            }
            Composer layoutComposer = Updater.constructor($composer2);
            Updater.set(layoutComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(layoutComposer, localMap, companion.getSetResolvedCompositionLocals());
            Updater.set(layoutComposer, materialized, companion.getSetModifier());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant apply.
            if (layoutComposer.getInserting() || !Intrinsics.areEqual(layoutComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                layoutComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                layoutComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // These calls close the node and the two replaceable groups opened above, innermost
            // first, and must stay paired with those openings.
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        // Same restart pattern as renderInternal, but the call is replayed through renderContent.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> renderContent(modifier, content, str, alignment, contentScale, alpha, colorFilter, clipToBounds2, $changed, (Composer) composer, (Integer) changed));
        }
    }
}
