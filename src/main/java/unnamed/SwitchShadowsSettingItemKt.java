/*
 * Composes a settings row whose switch state mirrors whether switch shadows are enabled in the
 * theme. SwitchShadowsSettingItem tracks which arguments changed and resolves defaults for shape
 * and modifier. It then calls SwitchSettingItem.draw with two string resources, an icon and a
 * remembered handler that runs voidCallback on each toggle. A restart scope re-enters through
 * SwitchShadowsSettingItemWithDefaults with the resolved shape and modifier and the original flag
 * ints.
 */
package unnamed;

public abstract class SwitchShadowsSettingItemKt {
    public static ComposeUnit SwitchShadowsSettingItemWithDefaults(VoidCallback voidCallback, ItemShape shape, UiModifier modifier, int i, int i2, ComposeContext composer, int i3) {
        SwitchShadowsSettingItem(voidCallback, shape, modifier, composer, ChangedFlagsKt.update(i | 1), i2);
        return ComposeUnit.INSTANCE;
    }

    public static final void SwitchShadowsSettingItem(VoidCallback voidCallback, ItemShape shape, UiModifier modifier, ComposeContext composer, int i, int i2) {
        int flags = i;
        // voidCallback is null-checked before the restart group opens, so a null callback throws
        // NullPointerException before any group starts.
        voidCallback.getClass();
        ComposeContext it = composer.beginRestartGroup(-751998149);
        if ((i & 6) == 0) {
            flags = (it.changedReference(voidCallback) ? 4 : 2) | i;
        }
        ItemShape shape2;
        // When shape is defaulted (i2 bit 2), its slot is reported unchanged (16) without any
        // comparison, because the value passed in will be replaced.
        if ((i & 0x30) == 0) {
            int shapeFlag;
            if ((i2 & 2) == 0) {
                shape2 = shape;
                if (it.changedObject(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                shape2 = shape;
                shapeFlag = 16;
            }
            flags |= shapeFlag;
        } else {
            shape2 = shape;
        }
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
        int unchanged = 0;
        // Mask 0x93 keeps bit 0 and bits 1, 4 and 7. The masked value is 146 (2 + 16 + 128) only
        // when all three slots report unchanged or defaulted and bit 0 is clear.
        if (it.shouldRun((flags & 0x93) != 146, flags & 1)) {
            it.beginDefaults();
            // On a restart (bit 0 set) with defaults still valid, the earlier resolved defaults
            // arrive as arguments. The defaults group is skipped, and only the shape slot is
            // cleared if shape is defaulted.
            if ((i & 1) != 0 && !it.defaultsInvalid()) {
                it.skipGroup();
                if ((i2 & 2) != 0) {
                    flags &= ~0x70;
                }
            } else {
                // Otherwise the defaults are computed here. For example, a defaulted modifier on
                // first composition becomes the UiModifier companion with 8 dp padding, and a
                // defaulted shape comes from ItemDefaults.
                if ((i2 & 2) != 0) {
                    shape2 = ItemDefaults.INSTANCE.shape();
                    flags &= ~0x70;
                }
                if (modifierDefault != 0) {
                    modifier2 = PaddingModifiers.padding(UiModifier.Companion, DpValue.of(8.0f), 0.0f, 2, null);
                }
            }
            it.finishDefaults();
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart(-751998149, flags, -1, "com.syletra.imagetoolbox.feature.settings.presentation.components.SwitchShadowsSettingItem (SwitchShadowsSettingItem.kt:37)");
            }
            ThemeState themeState = (ThemeState) it.readLocal(LocalCompositor.themeLocal());
            // True when the theme's border width is 0 dp or less; a width of 1 dp gives false.
            boolean hasNoWidth = DpValue.compare(themeState.getBorderWidth(), DpValue.of(0.0f)) <= 0;
            String title = StringResolverKt.get(StringResourceIds.zh, it, 0);
            String subtitle = StringResolverKt.get(StringResourceIds.Ah, it, 0);
            boolean shadowsEnabled = themeState.isSwitchShadowsEnabled();
            ImageVector icon = PainterResources.of(IconSet.Defaults.ICON);
            // The handler is rebuilt only when the callback slot is exactly 4 (changed) or nothing
            // has been remembered yet. The lambda ignores the checked value and simply runs
            // voidCallback.
            int callbackChanged = (flags & 0xe) == 4 ? 1 : unchanged;
            Object value = it.getRemembered();
            if (callbackChanged != 0 || value == ComposeContext.Companion.empty()) {
                value = (DrawBlock) checked -> invokeCallback(voidCallback, (Boolean) checked);
                it.setRemembered(value);
            }
            // Two of the trailing ints forward change flags: flags >> 6 & 0xe moves the modifier
            // slot (bits 7–9) down to bits 1–3, and flags >> 3 & 0xe does the same for the shape
            // slot. For example, a defaulted modifier's 0x180 becomes 6.
            SwitchSettingItem.draw(
                    modifier2,
                    title,
                    hasNoWidth,
                    subtitle,
                    0.0f,
                    shadowsEnabled,
                    0L,
                    null,
                    false,
                    null,
                    shape2,
                    icon,
                    (DrawBlock) value,
                    null,
                    false,
                    null,
                    it,
                    flags >> 6 & 0xe,
                    flags >> 3 & 0xe,
                    58320
            );
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            it.skipGroup();
        }
        // lastShape and lastModifier hold the resolved defaults, which the restart path then
        // receives as ordinary arguments.
        RestartScope restartScope = it.finishRestartGroup();
        if (restartScope != null) {
            ItemShape lastShape = shape2;
            UiModifier lastModifier = modifier2;
            restartScope.update(
                    (nestedComposer, changedFlags) -> SwitchShadowsSettingItemWithDefaults(
                            voidCallback,
                            lastShape,
                            lastModifier,
                            i,
                            i2,
                            (ComposeContext) nestedComposer,
                            (Integer) changedFlags
                    )
            );
        }
    }

    private static final ComposeUnit invokeCallback(VoidCallback voidCallback, boolean checked) {
        voidCallback.invoke();
        return ComposeUnit.INSTANCE;
    }
}
