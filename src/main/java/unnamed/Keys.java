/*
 * Declares ninety DataStore preference keys as private static finals, and each is exposed by a
 * public static getter whose number matches the field and the key's name. All keys are built once
 * while the class initializes, so every getter returns the same instance on every call. The value
 * types are int, boolean, string, float, double and string set. A stored value is found by its
 * key's name and must be read with the type it was written with.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Set;

/**
 * The stored settings keys that SettingsMapper reads; each key is named after its method.
 */
public final class Keys {
    /**
     * Key names are matched exactly, including case, so a value stored through key1() is not
     * visible to a key named "Key1" or "key01"; keep each name string as it stands once data
     * exists.
     */
    private static final Preferences.Key<Integer> KEY1 = PreferencesKeys.intPreferencesKey("key1");
    /**
     * Boolean keys read back as a nullable Boolean, so an absent entry gives null rather than
     * false and the reader decides the default.
     */
    private static final Preferences.Key<Boolean> KEY2 = PreferencesKeys.booleanPreferencesKey("key2");
    private static final Preferences.Key<Boolean> KEY3 = PreferencesKeys.booleanPreferencesKey("key3");
    /**
     * String keys return the stored text, or null when the entry is absent; the stored data
     * remembers the key's name, not its Java field.
     */
    private static final Preferences.Key<String> KEY4 = PreferencesKeys.stringPreferencesKey("key4");
    /**
     * Float keys hold single-precision values. For example, 0.1 written here reads back as 0.1f,
     * whose double value is about 0.10000000149, not exactly 0.1.
     */
    private static final Preferences.Key<Float> KEY5 = PreferencesKeys.floatPreferencesKey("key5");
    private static final Preferences.Key<Boolean> KEY6 = PreferencesKeys.booleanPreferencesKey("key6");
    /**
     * Int keys hold 32-bit values, so nothing outside about plus or minus 2.1 billion fits, and a
     * Long cannot be written through an Integer key.
     */
    private static final Preferences.Key<Integer> KEY7 = PreferencesKeys.intPreferencesKey("key7");
    private static final Preferences.Key<String> KEY8 = PreferencesKeys.stringPreferencesKey("key8");
    private static final Preferences.Key<Integer> KEY9 = PreferencesKeys.intPreferencesKey("key9");
    /**
     * Boolean keys are the largest group, 43 of the ninety. Each names its own stored entry, so
     * writing one leaves the others unchanged.
     */
    private static final Preferences.Key<Boolean> KEY10 = PreferencesKeys.booleanPreferencesKey("key10");
    private static final Preferences.Key<Boolean> KEY11 = PreferencesKeys.booleanPreferencesKey("key11");
    private static final Preferences.Key<Boolean> KEY12 = PreferencesKeys.booleanPreferencesKey("key12");
    private static final Preferences.Key<String> KEY13 = PreferencesKeys.stringPreferencesKey("key13");
    private static final Preferences.Key<String> KEY14 = PreferencesKeys.stringPreferencesKey("key14");
    private static final Preferences.Key<String> KEY15 = PreferencesKeys.stringPreferencesKey("key15");
    private static final Preferences.Key<Boolean> KEY16 = PreferencesKeys.booleanPreferencesKey("key16");
    /**
     * Int keys make up 24 of the ninety. An absent int reads as null, and unboxing that null into
     * a primitive int throws a NullPointerException.
     */
    private static final Preferences.Key<Integer> KEY17 = PreferencesKeys.intPreferencesKey("key17");
    private static final Preferences.Key<Integer> KEY18 = PreferencesKeys.intPreferencesKey("key18");
    private static final Preferences.Key<String> KEY19 = PreferencesKeys.stringPreferencesKey("key19");
    private static final Preferences.Key<Boolean> KEY20 = PreferencesKeys.booleanPreferencesKey("key20");
    private static final Preferences.Key<Boolean> KEY21 = PreferencesKeys.booleanPreferencesKey("key21");
    private static final Preferences.Key<Boolean> KEY22 = PreferencesKeys.booleanPreferencesKey("key22");
    private static final Preferences.Key<String> KEY23 = PreferencesKeys.stringPreferencesKey("key23");
    private static final Preferences.Key<Float> KEY24 = PreferencesKeys.floatPreferencesKey("key24");
    private static final Preferences.Key<Boolean> KEY25 = PreferencesKeys.booleanPreferencesKey("key25");
    private static final Preferences.Key<Boolean> KEY26 = PreferencesKeys.booleanPreferencesKey("key26");
    private static final Preferences.Key<Boolean> KEY27 = PreferencesKeys.booleanPreferencesKey("key27");
    /**
     * key25 to key33 form a run of boolean keys. Their adjacent numbers say nothing about how they
     * are read, since each is a separate entry.
     */
    private static final Preferences.Key<Boolean> KEY28 = PreferencesKeys.booleanPreferencesKey("key28");
    private static final Preferences.Key<Boolean> KEY29 = PreferencesKeys.booleanPreferencesKey("key29");
    private static final Preferences.Key<Boolean> KEY30 = PreferencesKeys.booleanPreferencesKey("key30");
    private static final Preferences.Key<Boolean> KEY31 = PreferencesKeys.booleanPreferencesKey("key31");
    private static final Preferences.Key<Boolean> KEY32 = PreferencesKeys.booleanPreferencesKey("key32");
    private static final Preferences.Key<Boolean> KEY33 = PreferencesKeys.booleanPreferencesKey("key33");
    private static final Preferences.Key<Integer> KEY34 = PreferencesKeys.intPreferencesKey("key34");
    private static final Preferences.Key<Boolean> KEY35 = PreferencesKeys.booleanPreferencesKey("key35");
    /**
     * KEY36 is the only double key. Reading "key36" through a float key would find a Double where
     * a Float is expected, so any key sharing this name must also be a double key.
     */
    private static final Preferences.Key<Double> KEY36 = PreferencesKeys.doublePreferencesKey("key36");
    private static final Preferences.Key<Integer> KEY37 = PreferencesKeys.intPreferencesKey("key37");
    private static final Preferences.Key<Boolean> KEY38 = PreferencesKeys.booleanPreferencesKey("key38");
    private static final Preferences.Key<Boolean> KEY39 = PreferencesKeys.booleanPreferencesKey("key39");
    private static final Preferences.Key<Integer> KEY40 = PreferencesKeys.intPreferencesKey("key40");
    private static final Preferences.Key<Integer> KEY41 = PreferencesKeys.intPreferencesKey("key41");
    private static final Preferences.Key<Boolean> KEY42 = PreferencesKeys.booleanPreferencesKey("key42");
    private static final Preferences.Key<String> KEY43 = PreferencesKeys.stringPreferencesKey("key43");
    private static final Preferences.Key<Integer> KEY44 = PreferencesKeys.intPreferencesKey("key44");
    private static final Preferences.Key<Boolean> KEY45 = PreferencesKeys.booleanPreferencesKey("key45");
    private static final Preferences.Key<Boolean> KEY46 = PreferencesKeys.booleanPreferencesKey("key46");
    private static final Preferences.Key<String> KEY47 = PreferencesKeys.stringPreferencesKey("key47");
    private static final Preferences.Key<String> KEY48 = PreferencesKeys.stringPreferencesKey("key48");
    private static final Preferences.Key<Boolean> KEY49 = PreferencesKeys.booleanPreferencesKey("key49");
    private static final Preferences.Key<Boolean> KEY50 = PreferencesKeys.booleanPreferencesKey("key50");
    private static final Preferences.Key<Boolean> KEY51 = PreferencesKeys.booleanPreferencesKey("key51");
    private static final Preferences.Key<Integer> KEY52 = PreferencesKeys.intPreferencesKey("key52");
    private static final Preferences.Key<Boolean> KEY53 = PreferencesKeys.booleanPreferencesKey("key53");
    private static final Preferences.Key<Integer> KEY54 = PreferencesKeys.intPreferencesKey("key54");
    private static final Preferences.Key<Integer> KEY55 = PreferencesKeys.intPreferencesKey("key55");
    private static final Preferences.Key<Boolean> KEY56 = PreferencesKeys.booleanPreferencesKey("key56");
    private static final Preferences.Key<Integer> KEY57 = PreferencesKeys.intPreferencesKey("key57");
    /**
     * key58 is a float key, so writing 1 here needs 1f. Java autoboxes an int literal to Integer,
     * which the Key<Float> parameter rejects.
     */
    private static final Preferences.Key<Float> KEY58 = PreferencesKeys.floatPreferencesKey("key58");
    private static final Preferences.Key<Boolean> KEY59 = PreferencesKeys.booleanPreferencesKey("key59");
    private static final Preferences.Key<Boolean> KEY60 = PreferencesKeys.booleanPreferencesKey("key60");
    private static final Preferences.Key<Boolean> KEY61 = PreferencesKeys.booleanPreferencesKey("key61");
    private static final Preferences.Key<Boolean> KEY62 = PreferencesKeys.booleanPreferencesKey("key62");
    private static final Preferences.Key<Integer> KEY63 = PreferencesKeys.intPreferencesKey("key63");
    /**
     * KEY64 is the fourth and last float key, after key5, key24 and key58.
     */
    private static final Preferences.Key<Float> KEY64 = PreferencesKeys.floatPreferencesKey("key64");
    private static final Preferences.Key<String> KEY65 = PreferencesKeys.stringPreferencesKey("key65");
    private static final Preferences.Key<Boolean> KEY66 = PreferencesKeys.booleanPreferencesKey("key66");
    private static final Preferences.Key<Boolean> KEY67 = PreferencesKeys.booleanPreferencesKey("key67");
    private static final Preferences.Key<Integer> KEY68 = PreferencesKeys.intPreferencesKey("key68");
    private static final Preferences.Key<Integer> KEY69 = PreferencesKeys.intPreferencesKey("key69");
    private static final Preferences.Key<String> KEY70 = PreferencesKeys.stringPreferencesKey("key70");
    private static final Preferences.Key<Boolean> KEY71 = PreferencesKeys.booleanPreferencesKey("key71");
    private static final Preferences.Key<Integer> KEY72 = PreferencesKeys.intPreferencesKey("key72");
    private static final Preferences.Key<Integer> KEY73 = PreferencesKeys.intPreferencesKey("key73");
    private static final Preferences.Key<Boolean> KEY74 = PreferencesKeys.booleanPreferencesKey("key74");
    private static final Preferences.Key<Boolean> KEY75 = PreferencesKeys.booleanPreferencesKey("key75");
    private static final Preferences.Key<String> KEY76 = PreferencesKeys.stringPreferencesKey("key76");
    private static final Preferences.Key<Integer> KEY77 = PreferencesKeys.intPreferencesKey("key77");
    private static final Preferences.Key<Integer> KEY78 = PreferencesKeys.intPreferencesKey("key78");
    private static final Preferences.Key<Boolean> KEY79 = PreferencesKeys.booleanPreferencesKey("key79");
    private static final Preferences.Key<Boolean> KEY80 = PreferencesKeys.booleanPreferencesKey("key80");
    private static final Preferences.Key<String> KEY81 = PreferencesKeys.stringPreferencesKey("key81");
    /**
     * Types keep alternating right up to the set keys, so check each key's declared type before
     * storing; the number in its name says nothing about the type.
     */
    private static final Preferences.Key<Integer> KEY82 = PreferencesKeys.intPreferencesKey("key82");
    private static final Preferences.Key<Boolean> KEY83 = PreferencesKeys.booleanPreferencesKey("key83");
    private static final Preferences.Key<Integer> KEY84 = PreferencesKeys.intPreferencesKey("key84");
    /**
     * KEY85 is the first of three string-set keys. A Set keeps each string once and promises no
     * order, so a list written here loses its duplicates and its ordering.
     */
    private static final Preferences.Key<Set<String>> KEY85 = PreferencesKeys.stringSetPreferencesKey("key85");
    private static final Preferences.Key<String> KEY86 = PreferencesKeys.stringPreferencesKey("key86");
    /**
     * KEY87 follows the same set rules. For example, building the set from a, b and a stores two
     * strings.
     */
    private static final Preferences.Key<Set<String>> KEY87 = PreferencesKeys.stringSetPreferencesKey("key87");
    private static final Preferences.Key<Boolean> KEY88 = PreferencesKeys.booleanPreferencesKey("key88");
    /**
     * KEY89 is the last set key. A stored empty set is a value in its own right, unlike an absent
     * entry, which reads back as null.
     */
    private static final Preferences.Key<Set<String>> KEY89 = PreferencesKeys.stringSetPreferencesKey("key89");
    /**
     * When adding a key, give it the next unused number in the field, the key string and the
     * getter alike, so the three stay in step as they do from key1 to key90.
     */
    private static final Preferences.Key<Integer> KEY90 = PreferencesKeys.intPreferencesKey("key90");

    /**
     * The class is only a holder reached through its static getters, so no instance is ever made.
     */
    private Keys() {
    }
    /**
     * Each getter returns its field directly, so callers get the same reference on every call and
     * can compare keys or use them as map keys.
     */
    public static Preferences.Key<Integer> key1() { return KEY1; }
    /**
     * Getters such as this one hand out only the key; reading or writing still goes through a
     * Preferences or MutablePreferences instance.
     */
    public static Preferences.Key<Boolean> key2() { return KEY2; }
    public static Preferences.Key<Boolean> key3() { return KEY3; }
    public static Preferences.Key<String> key4() { return KEY4; }
    public static Preferences.Key<Float> key5() { return KEY5; }
    public static Preferences.Key<Boolean> key6() { return KEY6; }
    public static Preferences.Key<Integer> key7() { return KEY7; }
    public static Preferences.Key<String> key8() { return KEY8; }
    public static Preferences.Key<Integer> key9() { return KEY9; }
    /**
     * Getters follow the field order one to one, so key10() returns KEY10 and the list can be
     * searched by number alone.
     */
    public static Preferences.Key<Boolean> key10() { return KEY10; }
    public static Preferences.Key<Boolean> key11() { return KEY11; }
    public static Preferences.Key<Boolean> key12() { return KEY12; }
    public static Preferences.Key<String> key13() { return KEY13; }
    public static Preferences.Key<String> key14() { return KEY14; }
    public static Preferences.Key<String> key15() { return KEY15; }
    public static Preferences.Key<Boolean> key16() { return KEY16; }
    public static Preferences.Key<Integer> key17() { return KEY17; }
    public static Preferences.Key<Integer> key18() { return KEY18; }
    public static Preferences.Key<String> key19() { return KEY19; }
    public static Preferences.Key<Boolean> key20() { return KEY20; }
    public static Preferences.Key<Boolean> key21() { return KEY21; }
    public static Preferences.Key<Boolean> key22() { return KEY22; }
    public static Preferences.Key<String> key23() { return KEY23; }
    /**
     * key24() is typed Float, so reading it in Java gives a Float object or null, never a
     * primitive.
     */
    public static Preferences.Key<Float> key24() { return KEY24; }
    public static Preferences.Key<Boolean> key25() { return KEY25; }
    public static Preferences.Key<Boolean> key26() { return KEY26; }
    public static Preferences.Key<Boolean> key27() { return KEY27; }
    public static Preferences.Key<Boolean> key28() { return KEY28; }
    public static Preferences.Key<Boolean> key29() { return KEY29; }
    public static Preferences.Key<Boolean> key30() { return KEY30; }
    public static Preferences.Key<Boolean> key31() { return KEY31; }
    public static Preferences.Key<Boolean> key32() { return KEY32; }
    public static Preferences.Key<Boolean> key33() { return KEY33; }
    public static Preferences.Key<Integer> key34() { return KEY34; }
    public static Preferences.Key<Boolean> key35() { return KEY35; }
    /**
     * key36() is the only getter typed Double, so storing a Float through it needs an explicit
     * conversion first.
     */
    public static Preferences.Key<Double> key36() { return KEY36; }
    public static Preferences.Key<Integer> key37() { return KEY37; }
    public static Preferences.Key<Boolean> key38() { return KEY38; }
    public static Preferences.Key<Boolean> key39() { return KEY39; }
    /**
     * key40 and key41 are both int keys that return different keys. A caller that uses the wrong
     * one reads or overwrites the other setting.
     */
    public static Preferences.Key<Integer> key40() { return KEY40; }
    public static Preferences.Key<Integer> key41() { return KEY41; }
    public static Preferences.Key<Boolean> key42() { return KEY42; }
    public static Preferences.Key<String> key43() { return KEY43; }
    public static Preferences.Key<Integer> key44() { return KEY44; }
    public static Preferences.Key<Boolean> key45() { return KEY45; }
    public static Preferences.Key<Boolean> key46() { return KEY46; }
    public static Preferences.Key<String> key47() { return KEY47; }
    public static Preferences.Key<String> key48() { return KEY48; }
    public static Preferences.Key<Boolean> key49() { return KEY49; }
    public static Preferences.Key<Boolean> key50() { return KEY50; }
    public static Preferences.Key<Boolean> key51() { return KEY51; }
    public static Preferences.Key<Integer> key52() { return KEY52; }
    public static Preferences.Key<Boolean> key53() { return KEY53; }
    public static Preferences.Key<Integer> key54() { return KEY54; }
    public static Preferences.Key<Integer> key55() { return KEY55; }
    public static Preferences.Key<Boolean> key56() { return KEY56; }
    public static Preferences.Key<Integer> key57() { return KEY57; }
    public static Preferences.Key<Float> key58() { return KEY58; }
    public static Preferences.Key<Boolean> key59() { return KEY59; }
    public static Preferences.Key<Boolean> key60() { return KEY60; }
    public static Preferences.Key<Boolean> key61() { return KEY61; }
    public static Preferences.Key<Boolean> key62() { return KEY62; }
    public static Preferences.Key<Integer> key63() { return KEY63; }
    /**
     * key64() pairs with KEY64, the last float key; a double written elsewhere under the name
     * "key64" would not match this Float-typed key.
     */
    public static Preferences.Key<Float> key64() { return KEY64; }
    public static Preferences.Key<String> key65() { return KEY65; }
    public static Preferences.Key<Boolean> key66() { return KEY66; }
    public static Preferences.Key<Boolean> key67() { return KEY67; }
    public static Preferences.Key<Integer> key68() { return KEY68; }
    public static Preferences.Key<Integer> key69() { return KEY69; }
    public static Preferences.Key<String> key70() { return KEY70; }
    public static Preferences.Key<Boolean> key71() { return KEY71; }
    public static Preferences.Key<Integer> key72() { return KEY72; }
    /**
     * key73() returns an Integer key, so values read through it must be null-checked before
     * unboxing, as with every int key here.
     */
    public static Preferences.Key<Integer> key73() { return KEY73; }
    public static Preferences.Key<Boolean> key74() { return KEY74; }
    public static Preferences.Key<Boolean> key75() { return KEY75; }
    public static Preferences.Key<String> key76() { return KEY76; }
    public static Preferences.Key<Integer> key77() { return KEY77; }
    public static Preferences.Key<Integer> key78() { return KEY78; }
    public static Preferences.Key<Boolean> key79() { return KEY79; }
    public static Preferences.Key<Boolean> key80() { return KEY80; }
    public static Preferences.Key<String> key81() { return KEY81; }
    public static Preferences.Key<Integer> key82() { return KEY82; }
    public static Preferences.Key<Boolean> key83() { return KEY83; }
    public static Preferences.Key<Integer> key84() { return KEY84; }
    /**
     * key85() gives a Set<String> key, so readers receive a set, and code that needs a stable
     * order must sort it itself.
     */
    public static Preferences.Key<Set<String>> key85() { return KEY85; }
    public static Preferences.Key<String> key86() { return KEY86; }
    /**
     * key87() has the same set typing; a write replaces the whole stored set rather than merging
     * with the previous one.
     */
    public static Preferences.Key<Set<String>> key87() { return KEY87; }
    public static Preferences.Key<Boolean> key88() { return KEY88; }
    /**
     * key89() is the third set getter, and a missing entry reads as null rather than as an empty
     * set.
     */
    public static Preferences.Key<Set<String>> key89() { return KEY89; }
    /**
     * This is the last getter, so a new key's getter belongs after it with the matching number.
     */
    public static Preferences.Key<Integer> key90() { return KEY90; }
}
