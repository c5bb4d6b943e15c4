/*
 * Renders a settings row that shows a cache text as its subtitle and, when clicked, hands the
 * caller a callback that writes a new text into that row. The text lives in remembered mutable
 * state seeded from value, and that state is rebuilt whenever the local context or the lifecycle
 * event changes. The caller's change flags decide whether the body runs or is skipped. A restart
 * scope re-invokes the function with the resolved color and modifier when recomposition is needed.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public abstract class ClearCacheSettingItemKt {
    public static final void ClearCacheSettingItem(
        DrawBlock mutation,
        String value,
        ItemShape color2,
        Modifier modifier,
        Composer composer,
        int i,
        int i2
    ) {
        // Change flags: 4/2 for mutation, 32/16 for value, 256/128 for color2, 2048/1024 for modifier
        int flags = i;
        // A null mutation or value throws NullPointerException here, before any group is started.
        mutation.getClass();
        value.getClass();
        // The same group key is passed to traceEventStart below.
        Composer composerStartRestartGroup = composer.startRestartGroup(801708011);
        // A parameter's two-bit slot is computed only when the caller left it at zero; otherwise
        // the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            flags = (composerStartRestartGroup.changedInstance(mutation) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            flags |= composerStartRestartGroup.changed(value) ? 32 : 16;
        }
        ItemShape color = color2;
        if ((i & 384) == 0) {
            // The color counts as changed only when it was supplied (bit 4 of i2 clear) and
            // differs from the last call; a defaulted color always gets 128.
            flags |= (i2 & 4) == 0 && composerStartRestartGroup.changed(color2) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        Modifier modifierPadding = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (1024 and 2048), marking the slot as
            // static.
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, the low bit of each slot plus bit 0. The body may be
        // skipped only when all four parameters report unchanged (2, 16, 128, 1024, which sum to
        // 1170) and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a restart call (bit 0 of i set) with valid defaults, the default expressions are
            // not evaluated again. The restart lambda already passes the resolved color and
            // modifier.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 clears bits 7 to 9 (128 + 256 + 512 = 896), discarding the color's
                    // change state because it came from a default.
                    flags &= -897;
                }
            } else {
                if ((i2 & 4) != 0) {
                    color = ItemDefaults.INSTANCE.getDefaultColor();
                    flags &= -897;
                }
                if (modifierDefault != 0) {
                    // The default modifier is 8 dp of padding built on Modifier.Companion.
                    modifierPadding = PaddingModifiers.padding(Modifier.Companion, Dp.of(8.0f), 0.0f, 2, null);
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(801708011, flags, -1, "com.syletra.imagetoolbox.feature.settings.presentation.components.ClearCacheSettingItem (ClearCacheSettingItem.kt:44)");
            }
            Context localContext = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals.getLocalContext());
            androidx.lifecycle.Lifecycle.Event lifecycleState = LifecycleHelper.observeLifecycleState(composerStartRestartGroup, 0);
            // Only the context and the lifecycle event are keys. A new value from the caller alone
            // does not reseed the state, but any lifecycle transition replaces text set by an
            // earlier click with value.
            boolean changed = composerStartRestartGroup.changed(localContext) | composerStartRestartGroup.changed(lifecycleState.ordinal());
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = PrimitiveSnapshotStateKt.mutableStateOf$default(value, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            String title = StringResolverKt.stringResource(StringResourceIds.IC_DELETE, composerStartRestartGroup, 0);
            // The current cache text is the only format argument of the subtitle string.
            Object[] objArr = {getCacheText(mutableState)};
            String subtitle = StringResolverKt.stringResourceWithArgs(StringResourceIds.MIN_PERCENT, objArr, composerStartRestartGroup, 0);
            IconImage endIcon = IconPainters.painterOf(IconFamily.Secondary.INSTANCE);
            IconImage startIcon = ImageVectorPainters.painterOf2(IconFamily.Primary.INSTANCE);
            // (flags & 14) == 4 holds only when mutation was reported changed. In that case, or
            // when the state object changes, the click lambda is rebuilt; otherwise the remembered
            // one is reused.
            boolean changedClick = composerStartRestartGroup.changed(mutableState) | ((flags & 14) == 4);
            Object onClick = composerStartRestartGroup.rememberedValue();
            if (changedClick || onClick == Composer.Companion.getEmpty()) {
                onClick = (VoidCallback) () -> ClearCacheSettingItem$lambda$5$lambda$4$lambda$3(mutation, mutableState);
                composerStartRestartGroup.updateRememberedValue(onClick);
            }
            // The shift by 18 moves the color's bits 7 to 9 to bits 25 to 27 of the first flags
            // int. The shift by 15 moves the modifier's bits 10 to 12 to bits 25 to 27 of the
            // second. 234881024 masks exactly those three bits.
            SettingItemKt.SettingItem(
                (VoidCallback) onClick,
                null,
                title,
                false,
                subtitle,
                startIcon,
                endIcon,
                0.0f,
                color,
                null,
                0L,
                0L,
                false,
                false,
                null,
                null,
                null,
                null,
                modifierPadding,
                composerStartRestartGroup,
                (flags << 18) & 234881024,
                (flags << 15) & 234881024,
                261770
            );
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composerStartRestartGroup.endRestartGroup();
        // Only when a restart scope is returned is the re-invocation lambda registered; it
        // captures the already resolved color and modifier.
        if (endRestartGroup != null) {
            ItemShape finalColor = color;
            Modifier finalModifier = modifierPadding;
            endRestartGroup.updateScope((given0, given1) -> ClearCacheSettingItem$lambda$1(mutation, value, finalColor, finalModifier, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    public static ComposeUnit ClearCacheSettingItem$lambda$1(DrawBlock drawBlock, String str, ItemShape color2, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Forcing bit 0 marks this as a restart call, which lets the defaults block reuse earlier
        // results instead of evaluating them again.
        ClearCacheSettingItem(drawBlock, str, color2, modifier, composer, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
        return ComposeUnit.INSTANCE;
    }

    private static final String getCacheText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void setCacheText(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    private static final ComposeUnit ClearCacheSettingItem$lambda$5$lambda$4$lambda$3(DrawBlock drawBlock, MutableState mutableState) {
        // mutation is given a callback, and whatever string it passes back is written into the
        // remembered state, which changes the subtitle on the next composition.
        drawBlock.invoke((DrawBlock) given0 -> ClearCacheSettingItem$lambda$5$lambda$4$lambda$3$lambda$2(mutableState, (String) given0));
        return ComposeUnit.INSTANCE;
    }

    public static ComposeUnit ClearCacheSettingItem$lambda$5$lambda$4$lambda$3$lambda$2(MutableState mutableState, String str) {
        return ClearCacheSettingItem$lambda$5$lambda$4$lambda$3(mutableState, str);
    }

    private static final ComposeUnit ClearCacheSettingItem$lambda$5$lambda$4$lambda$3(MutableState mutableState, String newText) {
        // A null text throws NullPointerException here, before the state is written.
        newText.getClass();
        setCacheText(mutableState, newText);
        return ComposeUnit.INSTANCE;
    }
}
