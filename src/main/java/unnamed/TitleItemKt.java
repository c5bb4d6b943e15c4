/*
 * Draws a title row in two styles. TitleItem and TitleItemWithSubtitle OR bit 0 into $changed,
 * pass it through RecomposeScopeImplKt.updateChangedFlags and call the matching Content method.
 * Each Content method opens a restart group and builds a flag word, dirty, from $changed, $default
 * and composer.changed checks. It then either emits its layout nodes or skips to the group end.
 * Its restart scope calls the public wrapper again with the original $changed and $default. An
 * optional icon goes through ShapedIconContainer.e with a lambda that calls an IconSlot forwarder,
 * which forwards to a private icon body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

public abstract class TitleItemKt {

    public static Unit TitleItem(
            ImageVector icon,
            String text,
            Function3<Object, Object, Object, Object> content,
            BaseModifier modifier,
            int $changed,
            int $default,
            ComposerImpl composer,
            int force
    ) {
        // Bit 0 is set before updateChangedFlags; TitleItemContent later passes dirty & 1 as the
        // second shouldExecute argument.
        TitleItemContent(icon, text, content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit TitleItemWithSubtitle(
            ImageVector icon,
            String text,
            BaseModifier modifier,
            String subtitle,
            float space,
            long containerColor,
            long contentColor,
            FontWeight fontWeight,
            int $changed,
            int $default,
            ComposerImpl composer,
            int force
    ) {
        TitleItemWithSubtitleContent(icon, text, modifier, subtitle, space, containerColor, contentColor, fontWeight,
                composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders (this one and TitleItemIconSlot below) to the private icon bodies, called
     * from the lambdas that the Content methods build with the lambda's state, composer and flag
     * arguments.
     */
    public static Unit TitleItemWithSubtitleIconSlot(ImageVector icon, boolean state, ComposerImpl composer, int $changed) {
        return TitleItemWithSubtitleIcon(icon, state, composer, $changed);
    }

    public static Unit TitleItemIconSlot(ImageVector icon, boolean state, ComposerImpl composer, int $changed) {
        return TitleItemIcon(icon, state, composer, $changed);
    }

    /**
     * $default bit 0 marks icon as omitted, which then becomes null, and bit 3 marks modifier as
     * omitted, which then becomes 16 dp padding on BaseModifier.a_4; text and content have no
     * default bit.
     */
    public static final void TitleItemContent(
            ImageVector icon,
            String text,
            Function3<Object, Object, Object, Object> content,
            BaseModifier modifier,
            ComposerImpl composer,
            int $changed,
            int $default
    ) {
        int dirty = $changed;
        ComposerImpl startedComposer = composer.startRestartGroup(1100890824);
        // Changed-flag bookkeeping used to skip recomposition
        int iconDefault = $default & 1;
        ImageVector currentIcon;
        // Each parameter owns three bits of dirty from bit 1: icon 1-3, text 4-6, content 7-9,
        // modifier 10-12. A defaulted parameter gets 3 in its slot (raw 6 for icon, 0xc00 for
        // modifier). An unflagged one gets 2 in its slot when changed(...) is true and 1
        // otherwise, for example raw 4 or 2 for icon.
        if (iconDefault != 0) {
            dirty = $changed | 6;
            currentIcon = icon;
        } else if (($changed & 6) == 0) {
            currentIcon = icon;
            dirty = (startedComposer.changed(icon) ? 4 : 2) | $changed;
        } else {
            currentIcon = icon;
        }
        if (($changed & 0x30) == 0) {
            dirty |= startedComposer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        BaseModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 picks bit 0 plus the low bit of all four slots, and 1170 (0x492) is those low bits
        // without bit 0. With $changed = 0, $default = 9 and text and content unchanged, dirty is
        // 6|16|128|0xc00, the masked value equals 1170 and the test is false. A changed text gives
        // 32 instead of 16, its low bit is clear, and the test becomes true.
        if (startedComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (iconDefault != 0) {
                // Defaults are applied only after the run test, so a skipped run keeps currentIcon
                // and currentModifier exactly as passed.
                currentIcon = null;
            }
            if (modifierDefault != 0) {
                currentModifier = PaddingKt.padding(BaseModifier.a_4, Dp.of(16.0F));
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1100890824, dirty, -1, "com.syletra.imagetoolbox.core.ui.widget.text.TitleItem (TitleItem.kt:52)");
            }
            // Row layout node
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.i(), verticalAlignment, startedComposer, 48);
            int compositeKeyHash = CompositionKt.currentCompositeKeyHash(null, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            BaseModifier materializedModifier = ComposedModifierKt.e(startedComposer, currentModifier);
            ComposeUiNode.a node = ComposeUiNode.D;
            VoidCallback factory = node.b();
            // A null applier is reported through CompositionKt.invalidApplier() before any node is
            // started.
            if (startedComposer.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            // While getInserting() is true a node is created from the node.b() factory, otherwise
            // useNode() takes the existing one; endNode() below closes it either way.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            ComposerImpl updater = Updater.constructorImpl(startedComposer);
            Updater.set(updater, measurePolicy, node.f());
            Updater.set(updater, localMap, node.h());
            Function2<Object, Object, Object> setCompositeKeyHash = node.c();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not applied again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(updater, materializedModifier, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The no-icon branch still opens an empty group, keyed -368830389 against -368830388
            // for the icon branch, so the two branches never share a group key.
            if (currentIcon == null) {
                startedComposer.startReplaceGroup(-368830389);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-368830388);
                ImageVector iconForSlot = currentIcon;
                // The flag 196614 (0x30006) is the same base that TitleItemWithSubtitleContent
                // uses. The last argument, 30, sets bits 1-4, the null and 0L positions, leaving
                // true and the lambda at the clear bits 0 and 5.
                ShapedIconContainer.e(true, null, null, 0L, 0L,
                        ComposableLambdaKt.rememberComposableLambda(-1614806370, true,
                        (Function3<Object, Object, Object, Object>) (state, innerComposer, innerChanged) -> TitleItemIconSlot(iconForSlot, (Boolean) state,
                        (ComposerImpl) innerComposer, (Integer) innerChanged), startedComposer, 54), startedComposer, 196614, 30);
                SpacerKt.Spacer(SizeKt.width(BaseModifier.a_4, Dp.of(8.0F)), startedComposer, 6);
                startedComposer.endReplaceGroup();
            }
            // In the Text call below, 0x180000 puts 3 at argument 6, titleWeight. The last
            // argument, 262076, is 0x3FFFF with only bits 0, 1 and 6 clear, exactly the text,
            // weighted modifier and titleWeight positions that receive values.
            FontWeight titleWeight = FontWeight.b.f();
            BaseModifier.a modifierCompanion = BaseModifier.a_4;
            // (dirty >> 3) & 0xe moves the text slot to slot 1, because text is TextKt.Text's first
            // argument. A changed text, 32, becomes 4.
            TextKt.Text(text, RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, null, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, ((dirty >> 3) & 0xe) | 0x180000, 0,
                    262076);
            // The trailing 8 dp spacer and the caller's content share one group with a fixed key,
            // so content always follows the title and is emitted into the row before endNode().
            startedComposer.startReplaceGroup(542305461);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.of(8.0F)), startedComposer, 6);
            content.invoke(rowScope, startedComposer, 6);
            startedComposer.endReplaceGroup();
            startedComposer.endNode();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            // A skipped run emits nothing and applies no defaults.
            startedComposer.skipToGroupEnd();
        }
        // The restart lambda re-enters through TitleItem with the original $changed and $default,
        // the icon and modifier resolved on this run, and the composer and force values supplied
        // at restart.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            ImageVector restartIcon = currentIcon;
            BaseModifier restartModifier = currentModifier;
            restartScope.updateScope((restartComposer, force) -> TitleItem(restartIcon, text, content, restartModifier, $changed,
                    $default, (ComposerImpl) restartComposer, (Integer) force));
        }
    }

    /**
     * Runs its body unless bit 4 of $changed is set while bit 0 is clear; state is never read. Its
     * trace key -1614806370 equals the key given to rememberComposableLambda in TitleItemContent.
     */
    private static final Unit TitleItemIcon(ImageVector icon, boolean state, ComposerImpl composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-1614806370, $changed, -1,
                        "com.syletra.imagetoolbox.core.ui.widget.text.TitleItem.<anonymous>.<anonymous>.<anonymous> (TitleItem.kt:61)");
            }
            // 48 puts 3 at argument 1, the null second argument. The last argument, 12, sets bits
            // 2 and 3, the null and 0L positions, so only the first two arguments count as
            // supplied.
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * $default bits are 0 icon, 2 modifier, 3 subtitle, 4 space, 5 containerColor, 6 contentColor
     * and 7 fontWeight; text has none. dirty uses eight three-bit slots from bit 1 to bit 24, in
     * parameter order.
     */
    public static final void TitleItemWithSubtitleContent(
            ImageVector icon,
            String text,
            BaseModifier modifier,
            String subtitle,
            float space,
            long containerColor,
            long contentColor,
            FontWeight fontWeight,
            ComposerImpl composer,
            int $changed,
            int $default
    ) {
        int dirty = $changed;
        ComposerImpl startedComposer = composer.startRestartGroup(-1634559232);
        // Changed-flag bookkeeping used to skip recomposition
        int iconDefault = $default & 1;
        if (iconDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (startedComposer.changed(icon) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= startedComposer.changed(text) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        BaseModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = $default & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if (($changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= startedComposer.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int spaceDefault = $default & 0x10;
        if (spaceDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(space) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            int flag;
            // A defaulted colour skips changed(...) because of the && and records 65536, the same
            // as an unchanged one; its real value is only read from IconContainerDefaults further
            // down.
            if (($default & 0x20) == 0 && startedComposer.changed(containerColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if (($changed & 0x180000) == 0) {
            int flag;
            if (($default & 0x40) == 0 && startedComposer.changed(contentColor)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        int fontWeightDefault = $default & 0x80;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= startedComposer.changed(fontWeight) ? 8388608 : 4194304;
        }
        ImageVector currentIcon;
        FontWeight currentFontWeight;
        // 0x492493 covers bit 0 and the low bit of all eight slots, and 4793490 (0x492492) is
        // those low bits without bit 0. When every slot holds 1 or 3 and bit 0 is clear, the test
        // is false and the body is skipped.
        if (startedComposer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            startedComposer.startDefaults();
            // With bit 0 set and getDefaultsInvalid() false, no default expression runs and the
            // passed values are kept, as supplied by the restart lambda. Colour slots whose
            // $default bit is set are still cleared, as in the other branch.
            if (($changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentIcon = icon;
                currentFontWeight = fontWeight;
            } else {
                // Defaults: null icon and subtitle, 16 dp padding modifier, 8 dp space, colours
                // from IconContainerDefaults, and FontWeight.b.a() for the title.
                if (iconDefault != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                if (modifierDefault != 0) {
                    currentModifier = PaddingKt.padding(BaseModifier.a_4, Dp.of(16.0F));
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (spaceDefault != 0) {
                    space = Dp.of(8.0F);
                }
                // A colour taken from IconContainerDefaults did not come from the caller, so its slot is cleared
                // rather than left as "same".
                if (($default & 0x20) != 0) {
                    containerColor = IconContainerDefaults.INSTANCE.containerColor(startedComposer, 6);
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    contentColor = IconContainerDefaults.INSTANCE.contentColor(startedComposer, 6);
                    dirty &= ~0x380000;
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = FontWeight.b.a();
                } else {
                    currentFontWeight = fontWeight;
                }
            }
            startedComposer.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(-1634559232, dirty, -1, "com.syletra.imagetoolbox.core.ui.widget.text.TitleItem (TitleItem.kt:88)");
            }
            // Row layout node
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Same row setup as in TitleItemContent: the policy, local map, key hash and modifier
            // are set on the node before any child is emitted.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.i(), verticalAlignment, startedComposer, 48);
            int rowKeyHash = CompositionKt.currentCompositeKeyHash(null, 0);
            CompositionLocalMap rowLocalMap = startedComposer.getCurrentCompositionLocalMap();
            BaseModifier rowModifier = ComposedModifierKt.e(startedComposer, currentModifier);
            ComposeUiNode.a node = ComposeUiNode.D;
            VoidCallback rowFactory = node.b();
            if (startedComposer.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowFactory);
            } else {
                startedComposer.useNode();
            }
            ComposerImpl rowUpdater = Updater.constructorImpl(startedComposer);
            Updater.set(rowUpdater, rowPolicy, node.f());
            Updater.set(rowUpdater, rowLocalMap, node.h());
            Function2<Object, Object, Object> setRowKeyHash = node.c();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.set(rowUpdater, rowModifier, node.g());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            if (currentIcon == null) {
                startedComposer.startReplaceGroup(921177342);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(921177343);
                // The last argument of the call below, 6, sets only bits 1 and 2, the two null
                // positions, because both colours and the lambda are supplied here, unlike the 30
                // in TitleItemContent.
                ImageVector iconForSlot = currentIcon;
                // Moves the contentColor slot (dirty bits 19-21) down 9 to slot 4, and the
                // containerColor slot (bits 16-18) down 3 to slot 5. This matches their argument
                // positions in ShapedIconContainer.e.
                ShapedIconContainer.e(true, null, null, contentColor, containerColor,
                        ComposableLambdaKt.rememberComposableLambda(1189463786, true,
                        (Function3<Object, Object, Object, Object>) (state, innerComposer, innerChanged) -> TitleItemWithSubtitleIconSlot(iconForSlot,
                        (Boolean) state, (ComposerImpl) innerComposer, (Integer) innerChanged), startedComposer, 54),
                        startedComposer, ((dirty >> 9) & 0x1c00) | 0x30006 | ((dirty >> 3) & 0xe000), 6);
                // The width comes from the space parameter, so its flag is 0, whereas the fixed 8
                // dp spacers pass 6.
                SpacerKt.Spacer(SizeKt.width(BaseModifier.a_4, space), startedComposer, 0);
                Unit unit = Unit.INSTANCE;
                startedComposer.endReplaceGroup();
            }
            // Column layout node holding title and subtitle
            BaseModifier.a modifierCompanion = BaseModifier.a_4;
            // The column is a weighted child of the row (weight 1.0F, fill false) and holds the
            // title and the optional subtitle.
            BaseModifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F, false);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.j(), alignment.getEnd(), startedComposer, 0);
            int columnKeyHash = CompositionKt.currentCompositeKeyHash(null, 0);
            CompositionLocalMap columnLocalMap = startedComposer.getCurrentCompositionLocalMap();
            BaseModifier columnModifier = ComposedModifierKt.e(startedComposer, weightedModifier);
            VoidCallback columnFactory = node.b();
            if (startedComposer.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(columnFactory);
            } else {
                startedComposer.useNode();
            }
            ComposerImpl columnUpdater = Updater.constructorImpl(startedComposer);
            Updater.set(columnUpdater, columnPolicy, node.f());
            Updater.set(columnUpdater, columnLocalMap, node.h());
            Function2<Object, Object, Object> setColumnKeyHash = node.c();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            Updater.set(columnUpdater, columnModifier, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long titleFontSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(18);
            // shiftedDirty & 0xe brings text from bits 4-6 to bits 1-3, and shiftedDirty &
            // 0x380000 brings fontWeight from bits 22-24 to bits 19-21, argument 6 of Text; a
            // changed fontWeight, 0x800000, becomes 0x100000. 0x6000 puts 3 at argument 4,
            // titleFontSize, and 48 puts 3 in slot 1 of the second flag word, argument 11,
            // titleLineHeight. 260014 has only bits 0, 4, 6 and 11 clear.
            int shiftedDirty = dirty >> 3;
            TextKt.Text(text, null, 0L, null, titleFontSize, null, currentFontWeight, null, 0L, null, null, titleLineHeight,
                    0, false, 0, 0, null, null, startedComposer,
                    (shiftedDirty & 0xe) | 0x6000 | (shiftedDirty & 0x380000), 48, 260014);
            // Without a subtitle an empty group is opened and the title is the column's only
            // child.
            if (currentSubtitle == null) {
                startedComposer.startReplaceGroup(-1684514682);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-1684514681);
                // Subtitle colour is the current ContentColorLocal value passed through
                // ColorTokens.copy$default with 0.5F first; mask 14 sets bits 1-3, the positions
                // of the three 0.0F arguments, so only 0.5F is applied.
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.of(2.0F)), startedComposer, 6);
                long subtitleFontSize = TextUnits.sp(12);
                int subtitleAlign = TextAlign.Companion.f();
                FontWeight subtitleWeight = FontWeight.b.e();
                long subtitleLineHeight = TextUnits.sp(14);
                // (dirty >> 9) & 0xe moves subtitle from bits 10-12 to bits 1-3, so a changed
                // subtitle, 2048, becomes 4. 0x186000 puts 3 at arguments 4 and 6, the fixed size
                // and weight. 258986 leaves only bits 0, 2, 4, 6, 10 and 11 clear: text, colour,
                // size, weight, alignment and line height.
                TextKt.Text(currentSubtitle, null,
                        ColorTokens.copy$default(((ColorTokens) startedComposer.consume(ContentColorLocal.getLocal())).unbox(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null,
                        subtitleFontSize, null, subtitleWeight, null, 0L, null, TextAlign.box(subtitleAlign),
                        subtitleLineHeight, 0, false, 0, 0, null, null, startedComposer,
                        ((dirty >> 9) & 0xe) | 0x186000, 48, 258986);
                Unit unit = Unit.INSTANCE;
                startedComposer.endReplaceGroup();
            }
            // The first endNode() closes the column and the second the row, the reverse of their
            // startReusableNode() order.
            startedComposer.endNode();
            startedComposer.endNode();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            // The skipped path evaluates no defaults: currentModifier and currentSubtitle already
            // hold the passed values, and space and the colours stay as given.
            startedComposer.skipToGroupEnd();
            currentIcon = icon;
            currentFontWeight = fontWeight;
        }
        // The lambda captures the values resolved on this run, defaults included, so a later
        // restart with valid defaults reuses them. text, $changed and $default are passed on
        // unchanged.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            ImageVector restartIcon = currentIcon;
            BaseModifier restartModifier = currentModifier;
            String restartSubtitle = currentSubtitle;
            float restartSpace = space;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            FontWeight restartFontWeight = currentFontWeight;
            restartScope.updateScope((restartComposer, force) -> TitleItemWithSubtitle(restartIcon, text, restartModifier,
                    restartSubtitle, restartSpace, restartContainerColor, restartContentColor, restartFontWeight,
                    $changed, $default, (ComposerImpl) restartComposer, (Integer) force));
        }
    }

    /**
     * Body of the icon lambda in TitleItemWithSubtitleContent. It uses the same run test as
     * TitleItemIcon, and its trace key 1189463786 matches the rememberComposableLambda key.
     */
    private static final Unit TitleItemWithSubtitleIcon(ImageVector icon, boolean state, ComposerImpl composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(1189463786, $changed, -1,
                        "com.syletra.imagetoolbox.core.ui.widget.text.TitleItem.<anonymous>.<anonymous>.<anonymous> (TitleItem.kt:97)");
            }
            // Each tint branch opens its own keyed group; only the second reads a composition
            // local inside it.
            long tint;
            // Only this icon gets the fixed tint from ColorTokens.Companion.getUnspecified(); any other icon uses the value
            // read through ContentColorLocal.getLocal().
            if (Intrinsics.areEqual(icon, d49.c(IconSet.FourthStyle.INSTANCE))) {
                composer.startReplaceGroup(613403893);
                composer.endReplaceGroup();
                tint = ColorTokens.Companion.getUnspecified();
            } else {
                composer.startReplaceGroup(613405777);
                tint = ((ColorTokens) composer.consume(ContentColorLocal.getLocal())).unbox();
                composer.endReplaceGroup();
            }
            // The last argument, 4, leaves bit 3 clear because tint is supplied here, unlike the
            // 0L in TitleItemIcon.
            IconKt.Icon(icon, null, null, tint, composer, 48, 4);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
