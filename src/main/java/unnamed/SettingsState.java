/*
 * Holds a snapshot of every stored setting in final fields, built through the long constructor and
 * shared through the DEFAULT instance that defaults() returns. SettingsRepository maps each value
 * of its ChainedFlow to this type and starts its StateFlow at defaults(), so readers see DEFAULT
 * until the stored preferences arrive. Plain accessors return fields unchanged, while the
 * ThemeState overrides derive values: -1 as the border width when key24 is null, the dark theme
 * from Tone and the device's night mode, and a palette style from a stored index. equals and
 * hashCode cover every field, which lets the StateFlow drop a state equal to the current one.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The settings state that SettingsMapper builds from the stored preferences. Each value is named after the key it
 * is read from; the constructor takes them in SettingsMapper's argument order.
 */
public final class SettingsState implements ThemeState {
    /**
     * Built once when the class loads and handed out by defaults() on every call, so all callers
     * share this single object and its lists. Worked values: key24 is 1.0f, so getBorderWidth()
     * returns 1.0f; key57 is Tone.System, so isDarkTheme() follows the device; key55 is 0, so
     * SettingDefaults.defaultValue() returns 0; key8 comes from ScreenItem.allTypes(), so
     * sortOrder() gives 0 to 36. The last argument, null, fills the marker parameter.
     */
    private static final SettingsState DEFAULT = new SettingsState(AlignmentSetting.Start, false, false, 0, false, "", 0.0f, Collections.emptyList(), Collections.emptyList(), 0, null, 0, false, false, false, ScreenItem.allTypes(), "", false, "", "", false, false, false, null, 1.0f, false, false, false, false, false, false, false, false, false, 0, false, 0.0, 0, false, false, Orientation.Vertical, 0, false, "", Variant.getDefaultValue(), false, false, Collections.emptyList(), Collections.emptyList(), false, false, false, null, false, 0, 0, false, Tone.System, 0.0f, false, false, false, false, SwitchStyle.Standard.INSTANCE, 0.0f, Collections.emptyList(), false, false, 0, null, Collections.emptyList(), false, 0, 0, false, false, Collections.emptyList(), Tint.None.INSTANCE, Weight.Normal, false, false, "", Spacing.Normal, false, Anchor.Center, Collections.emptyMap(), null, Collections.emptyList(), false, Collections.emptyList(), 0, null);

    /**
     * Each field is final and set exactly once in the constructor, so a changed setting means a
     * new SettingsState, not an update to this one.
     */
    private final AlignmentSetting key1;
    private final boolean key2;
    private final boolean key16;
    private final int key9;
    private final boolean key3;
    private final String key4;
    private final float key5;
    /**
     * Read through both savedEntries() and default14(), which return this same list.
     */
    private final List<Source.FileEntry> key14;
    /**
     * The only field not named after a key, and raw-typed; it takes part in equals and hashCode
     * like the others.
     */
    private final List list;
    private final int key18;
    /**
     * Boxed and null in DEFAULT, so default7() can return null, and a caller that unboxes it to
     * int gets a NullPointerException; the same holds for key52 and key69.
     */
    private final Integer key7;
    private final int key17;
    private final boolean key10;
    private final boolean key6;
    private final boolean key11;
    /**
     * The screen numbers in order, returned by both sortOrder() and default8(); in DEFAULT it is
     * the 37-entry list 0 to 36 from ScreenItem.allTypes().
     */
    private final List<Integer> key8;
    private final String key15;
    private final boolean key12;
    private final String key13;
    private final String key19;
    private final boolean key20;
    private final boolean key21;
    private final boolean key22;
    private final Language key23;
    /**
     * Boxed so it can be null; getBorderWidth maps null to -1.0f and passes any other value
     * through, so 2.5f gives 2.5f.
     */
    private final Float key24;
    private final boolean key25;
    private final boolean key26;
    private final boolean key27;
    private final boolean key28;
    private final boolean key32;
    private final boolean key31;
    private final boolean key30;
    private final boolean key29;
    private final boolean key33;
    private final int key34;
    private final boolean key35;
    private final double key36;
    private final int key37;
    private final boolean key38;
    private final boolean key39;
    private final Orientation key40;
    private final int key41;
    private final boolean key42;
    private final String key43;
    private final Variant key44;
    private final boolean key45;
    private final boolean key46;
    private final List<String> key47;
    private final List<Integer> key48;
    private final boolean key49;
    private final boolean key50;
    private final boolean key51;
    private final Integer key52;
    private final boolean key53;
    private final int key54;
    private final int key55;
    private final boolean key56;
    /**
     * Chooses the isDarkTheme branch: only Tone.System consults the device.
     */
    private final Tone key57;
    private final float key58;
    private final boolean key59;
    private final boolean key60;
    private final boolean key61;
    private final boolean key62;
    private final SwitchStyle key63;
    private final float key64;
    private final List<Reading> key65;
    private final boolean key66;
    private final boolean key67;
    private final int key68;
    private final Integer key69;
    private final List<Integer> key70;
    private final boolean key71;
    private final int key72;
    private final int key73;
    private final boolean key74;
    private final boolean key75;
    private final List<Measure> key76;
    private final Tint key77;
    private final Weight key78;
    private final boolean key79;
    private final boolean key80;
    private final String key81;
    private final Spacing key82;
    private final boolean key83;
    private final Anchor key84;
    /**
     * In DEFAULT this is Collections.emptyMap(), which throws UnsupportedOperationException on
     * put, so changing a flag takes a new map.
     */
    private final Map<Integer, Boolean> key85;
    private final Region key86;
    private final List<Language.Entry> key87;
    private final boolean key88;
    private final List<Measure> key89;
    private final int key90;

    /**
     * Takes values in the order listed, not numeric order (key16 comes third, key9 fourth); many
     * neighbours share a type, so swapping two booleans or ints still compiles and stores them in
     * the wrong fields. Lists and the map are kept as the references passed, so a caller that
     * later mutates one changes this state and its hash. The marker argument is not stored.
     */
    public SettingsState(AlignmentSetting key1, boolean key2, boolean key16, int key9, boolean key3, String key4, float key5, List<Source.FileEntry> key14, List list, int key18, Integer key7, int key17, boolean key10, boolean key6, boolean key11, List<Integer> key8, String key15, boolean key12, String key13, String key19, boolean key20, boolean key21, boolean key22, Language key23, Float key24, boolean key25, boolean key26, boolean key27, boolean key28, boolean key32, boolean key31, boolean key30, boolean key29, boolean key33, int key34, boolean key35, double key36, int key37, boolean key38, boolean key39, Orientation key40, int key41, boolean key42, String key43, Variant key44, boolean key45, boolean key46, List<String> key47, List<Integer> key48, boolean key49, boolean key50, boolean key51, Integer key52, boolean key53, int key54, int key55, boolean key56, Tone key57, float key58, boolean key59, boolean key60, boolean key61, boolean key62, SwitchStyle key63, float key64, List<Reading> key65, boolean key66, boolean key67, int key68, Integer key69, List<Integer> key70, boolean key71, int key72, int key73, boolean key74, boolean key75, List<Measure> key76, Tint key77, Weight key78, boolean key79, boolean key80, String key81, Spacing key82, boolean key83, Anchor key84, Map<Integer, Boolean> key85, Region key86, List<Language.Entry> key87, boolean key88, List<Measure> key89, int key90, DefaultArgsMarker marker) {
        this.key1 = key1;
        this.key2 = key2;
        this.key16 = key16;
        this.key9 = key9;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.key14 = key14;
        this.list = list;
        this.key18 = key18;
        this.key7 = key7;
        this.key17 = key17;
        this.key10 = key10;
        this.key6 = key6;
        this.key11 = key11;
        this.key8 = key8;
        this.key15 = key15;
        this.key12 = key12;
        this.key13 = key13;
        this.key19 = key19;
        this.key20 = key20;
        this.key21 = key21;
        this.key22 = key22;
        this.key23 = key23;
        this.key24 = key24;
        this.key25 = key25;
        this.key26 = key26;
        this.key27 = key27;
        this.key28 = key28;
        this.key32 = key32;
        this.key31 = key31;
        this.key30 = key30;
        this.key29 = key29;
        this.key33 = key33;
        this.key34 = key34;
        this.key35 = key35;
        this.key36 = key36;
        this.key37 = key37;
        this.key38 = key38;
        this.key39 = key39;
        this.key40 = key40;
        this.key41 = key41;
        this.key42 = key42;
        this.key43 = key43;
        this.key44 = key44;
        this.key45 = key45;
        this.key46 = key46;
        this.key47 = key47;
        this.key48 = key48;
        this.key49 = key49;
        this.key50 = key50;
        this.key51 = key51;
        this.key52 = key52;
        this.key53 = key53;
        this.key54 = key54;
        this.key55 = key55;
        this.key56 = key56;
        this.key57 = key57;
        this.key58 = key58;
        this.key59 = key59;
        this.key60 = key60;
        this.key61 = key61;
        this.key62 = key62;
        this.key63 = key63;
        this.key64 = key64;
        this.key65 = key65;
        this.key66 = key66;
        this.key67 = key67;
        this.key68 = key68;
        this.key69 = key69;
        this.key70 = key70;
        this.key71 = key71;
        this.key72 = key72;
        this.key73 = key73;
        this.key74 = key74;
        this.key75 = key75;
        this.key76 = key76;
        this.key77 = key77;
        this.key78 = key78;
        this.key79 = key79;
        this.key80 = key80;
        this.key81 = key81;
        this.key82 = key82;
        this.key83 = key83;
        this.key84 = key84;
        this.key85 = key85;
        this.key86 = key86;
        this.key87 = key87;
        this.key88 = key88;
        this.key89 = key89;
        this.key90 = key90;
    }

    /**
     * Returns the same DEFAULT object every time; SettingsRepository uses it as the StateFlow's
     * starting value, and SettingDefaults reads default55 from it.
     */
    public static SettingsState defaults() { return DEFAULT; }

    /** A width that is not above zero is stored as -1, which the mapper reads as null. */
    @Override
    public float getBorderWidth() { return key24 != null ? key24 : -1.0f; }

    /**
     * default62() reads the same field, key62.
     */
    @Override
    public boolean isSwitchShadowsEnabled() { return key62; }

    /**
     * Returns the stored list itself; on the shared DEFAULT that is the one ArrayList made by
     * allTypes, so callers must treat it as read-only.
     */
    @Override
    public List<Integer> sortOrder() { return key8; }

    /**
     * In DEFAULT this is SwitchStyle.Standard.INSTANCE.
     */
    @Override
    public SwitchStyle getSwitchStyle() { return key63; }

    /** The night mode (Tone): Dark and Light fix the theme, System follows the device's night mode. */
    @Override
    public boolean isDarkTheme() {
        // Dark gives true and Light gives false without looking at the device; only System falls
        // through to the next line.
        if (key57 != Tone.System) return key57 == Tone.Dark;
        // Reads the system-wide configuration from Resources.getSystem() on every call; masking
        // uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so the result is true just
        // when they equal UI_MODE_NIGHT_YES, and it can change between calls while this state and
        // its equals stay the same.
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * default25() reads the same field.
     */
    @Override
    public boolean isAmoledMode() { return key25; }

    /**
     * key36 passes through as a double with no range check; DEFAULT holds 0.0.
     */
    @Override
    public double getContrastLevel() { return key36; }

    @Override
    public boolean isHighContrast() { return key26; }

    /** Stored as the style's ordinal; another number gives the default style. */
    @Override
    public PaletteStyle getPaletteStyle() {
        // values() returns a fresh copy of the enum array on each call, so the bounds check below
        // runs against the current constant count.
        PaletteStyle[] styles = PaletteStyle.values();
        // Worked cases: key34 of 0, as in DEFAULT, gives the first constant; -1, or any number at
        // or above the constant count, gives TonalSpot. Adding or reordering PaletteStyle
        // constants shifts which style a stored number selects.
        return key34 >= 0 && key34 < styles.length ? styles[key34] : PaletteStyle.TonalSpot;
    }

    @Override
    public boolean isLinkPreviewEnabled() { return key27; }

    /**
     * Same list as default14(); both return key14 unchanged.
     */
    public List<Source.FileEntry> savedEntries() { return key14; }

    /**
     * Each defaultN accessor returns the keyN field with the same number, with no conversion and
     * no null check.
     */
    public AlignmentSetting default1() { return key1; }
    public boolean default2() { return key2; }
    public boolean default16() { return key16; }
    public int default9() { return key9; }
    public boolean default3() { return key3; }
    public String default4() { return key4; }
    public float default5() { return key5; }
    public List<Source.FileEntry> default14() { return key14; }
    /**
     * Returns the raw list field, the one value with no number in its name.
     */
    public List defaultList() { return list; }
    public int default18() { return key18; }
    public Integer default7() { return key7; }
    public int default17() { return key17; }
    public boolean default10() { return key10; }
    public boolean default6() { return key6; }
    public boolean default11() { return key11; }
    /**
     * Same list as sortOrder().
     */
    public List<Integer> default8() { return key8; }
    public boolean default12() { return key12; }
    public String default19() { return key19; }
    public boolean default20() { return key20; }
    public boolean default21() { return key21; }
    public boolean default22() { return key22; }
    /**
     * Null in DEFAULT, so callers must handle a missing Language.
     */
    public Language default23() { return key23; }
    public boolean default25() { return key25; }
    public boolean default26() { return key26; }
    public boolean default27() { return key27; }
    public boolean default28() { return key28; }
    public boolean default32() { return key32; }
    public boolean default31() { return key31; }
    public boolean default30() { return key30; }
    public boolean default29() { return key29; }
    public boolean default33() { return key33; }
    public int default34() { return key34; }
    public boolean default35() { return key35; }
    public double default36() { return key36; }
    public int default37() { return key37; }
    public boolean default38() { return key38; }
    public boolean default39() { return key39; }
    public Orientation default40() { return key40; }
    public int default41() { return key41; }
    public boolean default42() { return key42; }
    public String default43() { return key43; }
    /**
     * In DEFAULT this is the value that Variant.getDefaultValue() returned when the class loaded.
     */
    public Variant default44() { return key44; }
    public boolean default45() { return key45; }
    public boolean default46() { return key46; }
    public List<String> default47() { return key47; }
    public List<Integer> default48() { return key48; }
    public boolean default49() { return key49; }
    public boolean default50() { return key50; }
    public boolean default51() { return key51; }
    /**
     * Boxed, and null in DEFAULT.
     */
    public Integer default52() { return key52; }
    public boolean default53() { return key53; }
    public int default54() { return key54; }
    /**
     * SettingDefaults.defaultValue() returns this; on DEFAULT it is 0.
     */
    public int default55() { return key55; }
    public boolean default56() { return key56; }
    public Tone default57() { return key57; }
    public float default58() { return key58; }
    public boolean default59() { return key59; }
    public boolean default60() { return key60; }
    public boolean default61() { return key61; }
    public boolean default62() { return key62; }
    public SwitchStyle default63() { return key63; }
    public float default64() { return key64; }
    public List<Reading> default65() { return key65; }
    public boolean default66() { return key66; }
    public boolean default67() { return key67; }
    public int default68() { return key68; }
    /**
     * Boxed Integer, null in DEFAULT.
     */
    public Integer default69() { return key69; }
    public List<Integer> default70() { return key70; }
    public boolean default71() { return key71; }
    public int default72() { return key72; }
    public int default73() { return key73; }
    public boolean default74() { return key74; }
    public boolean default75() { return key75; }
    public List<Measure> default76() { return key76; }
    public Tint default77() { return key77; }
    public Weight default78() { return key78; }
    public boolean default79() { return key79; }
    public boolean default80() { return key80; }
    public String default81() { return key81; }
    public Spacing default82() { return key82; }
    public boolean default83() { return key83; }
    public Anchor default84() { return key84; }
    /**
     * Returns key85 itself, on DEFAULT an immutable empty map.
     */
    public Map<Integer, Boolean> getFlagMap() { return key85; }
    public boolean default88() { return key88; }
    public List<Measure> default89() { return key89; }
    /**
     * key90 is 0 in DEFAULT.
     */
    public int default90() { return key90; }

    /**
     * Compares every field, so two states built from the same preferences are equal; a StateFlow
     * drops a new value equal to its current one, so rebuilding an identical state does not notify
     * collectors.
     */
    @Override
    public boolean equals(Object other) {
        // The same object, such as the result of two calls to defaults(), returns true at once.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(other instanceof SettingsState)) return false;
        SettingsState that = (SettingsState) other;
        // Objects.equals boxes primitives, so float and double fields compare through Float.equals
        // and Double.equals: NaN equals NaN, while 0.0f and -0.0f differ. A null field such as
        // key7 compares equal only to null.
        return Objects.equals(key1, that.key1)
            && Objects.equals(key2, that.key2)
            && Objects.equals(key16, that.key16)
            && Objects.equals(key9, that.key9)
            && Objects.equals(key3, that.key3)
            && Objects.equals(key4, that.key4)
            && Objects.equals(key5, that.key5)
            && Objects.equals(key14, that.key14)
            && Objects.equals(list, that.list)
            && Objects.equals(key18, that.key18)
            && Objects.equals(key7, that.key7)
            && Objects.equals(key17, that.key17)
            && Objects.equals(key10, that.key10)
            && Objects.equals(key6, that.key6)
            && Objects.equals(key11, that.key11)
            && Objects.equals(key8, that.key8)
            && Objects.equals(key15, that.key15)
            && Objects.equals(key12, that.key12)
            && Objects.equals(key13, that.key13)
            && Objects.equals(key19, that.key19)
            && Objects.equals(key20, that.key20)
            && Objects.equals(key21, that.key21)
            && Objects.equals(key22, that.key22)
            && Objects.equals(key23, that.key23)
            && Objects.equals(key24, that.key24)
            && Objects.equals(key25, that.key25)
            && Objects.equals(key26, that.key26)
            && Objects.equals(key27, that.key27)
            && Objects.equals(key28, that.key28)
            && Objects.equals(key32, that.key32)
            && Objects.equals(key31, that.key31)
            && Objects.equals(key30, that.key30)
            && Objects.equals(key29, that.key29)
            && Objects.equals(key33, that.key33)
            && Objects.equals(key34, that.key34)
            && Objects.equals(key35, that.key35)
            && Objects.equals(key36, that.key36)
            && Objects.equals(key37, that.key37)
            && Objects.equals(key38, that.key38)
            && Objects.equals(key39, that.key39)
            && Objects.equals(key40, that.key40)
            && Objects.equals(key41, that.key41)
            && Objects.equals(key42, that.key42)
            && Objects.equals(key43, that.key43)
            && Objects.equals(key44, that.key44)
            && Objects.equals(key45, that.key45)
            && Objects.equals(key46, that.key46)
            && Objects.equals(key47, that.key47)
            && Objects.equals(key48, that.key48)
            && Objects.equals(key49, that.key49)
            && Objects.equals(key50, that.key50)
            && Objects.equals(key51, that.key51)
            && Objects.equals(key52, that.key52)
            && Objects.equals(key53, that.key53)
            && Objects.equals(key54, that.key54)
            && Objects.equals(key55, that.key55)
            && Objects.equals(key56, that.key56)
            && Objects.equals(key57, that.key57)
            && Objects.equals(key58, that.key58)
            && Objects.equals(key59, that.key59)
            && Objects.equals(key60, that.key60)
            && Objects.equals(key61, that.key61)
            && Objects.equals(key62, that.key62)
            && Objects.equals(key63, that.key63)
            && Objects.equals(key64, that.key64)
            && Objects.equals(key65, that.key65)
            && Objects.equals(key66, that.key66)
            && Objects.equals(key67, that.key67)
            && Objects.equals(key68, that.key68)
            && Objects.equals(key69, that.key69)
            && Objects.equals(key70, that.key70)
            && Objects.equals(key71, that.key71)
            && Objects.equals(key72, that.key72)
            && Objects.equals(key73, that.key73)
            && Objects.equals(key74, that.key74)
            && Objects.equals(key75, that.key75)
            && Objects.equals(key76, that.key76)
            && Objects.equals(key77, that.key77)
            && Objects.equals(key78, that.key78)
            && Objects.equals(key79, that.key79)
            && Objects.equals(key80, that.key80)
            && Objects.equals(key81, that.key81)
            && Objects.equals(key82, that.key82)
            && Objects.equals(key83, that.key83)
            && Objects.equals(key84, that.key84)
            && Objects.equals(key85, that.key85)
            && Objects.equals(key86, that.key86)
            && Objects.equals(key87, that.key87)
            && Objects.equals(key88, that.key88)
            && Objects.equals(key89, that.key89)
            && Objects.equals(key90, that.key90);
    }

    /**
     * Hashes the same fields equals compares, so equal states get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes every primitive into a new array on each call, so the hash is
        // recomputed each time, not cached.
        return Objects.hash(key1, key2, key16, key9, key3, key4, key5, key14, list, key18, key7, key17, key10, key6, key11, key8, key15, key12, key13, key19, key20, key21, key22, key23, key24, key25, key26, key27, key28, key32, key31, key30, key29, key33, key34, key35, key36, key37, key38, key39, key40, key41, key42, key43, key44, key45, key46, key47, key48, key49, key50, key51, key52, key53, key54, key55, key56, key57, key58, key59, key60, key61, key62, key63, key64, key65, key66, key67, key68, key69, key70, key71, key72, key73, key74, key75, key76, key77, key78, key79, key80, key81, key82, key83, key84, key85, key86, key87, key88, key89, key90);
    }
}
