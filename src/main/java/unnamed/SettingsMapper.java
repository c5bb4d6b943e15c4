/*
 * Builds a SettingsState from a SettingsSnapshot by reading one key per field and falling back,
 * field by field, to the matching value of a SettingsState passed in. Plain scalars are taken as
 * read, while strings and sets that encode lists, enum codes, measures and pairs are decoded here.
 * The two private helpers decode colon-separated set entries for fromSettings. Decoding rules
 * differ from field to field, notably whether an empty decoded list is kept or replaced by the
 * default, and whether negatives are dropped before or after the fallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.TuplesKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members; fromSettings is the one public entry point, and the other two methods
 * are private helpers for it.
 */
public abstract class SettingsMapper {

    /**
     * Turns each string of the set into a Language.Entry built from its first two colon-separated
     * parts, in the set's iteration order. Every string needs at least one colon: "en:US" gives
     * Entry("en", "US"), and in "en:US:x" the "x" is ignored. A null set gives an empty list
     * rather than a settings default.
     */
    private static final List<Language.Entry> parsePairs(Set<String> set) {
        if (set == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) set, 10));
        Iterator it = set.iterator();
        while (it.hasNext()) {
            List parts = StringsKt.split((String) it.next(), new String[]{":"}, false, 0);
            list.add(new Language.Entry((String) parts.get(0), (String) parts.get(1)));
        }
        return list;
    }

    /**
     * Decodes "index:flag" strings into a map from int to boolean. The left part must parse as an
     * int. parseBoolean is true only for "true" in any case, so "3:TRUE" gives 3→true and "4:yes"
     * gives 4→false. Only a null set falls back to settings.getFlagMap(); an empty set gives an
     * empty map.
     */
    private static final Map<Integer, Boolean> parseFlagMap(Set<String> set, SettingsState settings) {
        if (set != null) {
            Iterator it = ((Iterable) set).iterator();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) set, 10));
            while (it.hasNext()) {
                List parts = StringsKt.split((String) it.next(), new String[]{":"}, false, 0);
                arrayList.add(TuplesKt.to(Integer.parseInt((String) parts.get(0)), Boolean.parseBoolean((String) parts.get(1))));
            }
            // toMap keeps the last pair for a repeated index, so with "2:true" and "2:false" the
            // result depends on the set's iteration order.
            Map map = MapsKt.toMap(arrayList);
            if (map != null) {
                return map;
            }
        }
        return settings.getFlagMap();
    }

    public static final SettingsState fromSettings(SettingsSnapshot preferences, SettingsState settings) {
        List list;
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        List list7;
        Iterable iterable;
        Integer num;
        Iterable iterable2;
        Iterable iterable3;
        Iterable iterable4;
        Iterable iterable6;
        // fromCode receives the possibly null Integer itself, so a null read and a code that
        // fromCode returns null for both end in default1().
        AlignmentSetting fromCode = AlignmentSetting.Companion.fromCode((Integer) preferences.b(Keys.key1()));
        if (fromCode == null) {
            fromCode = settings.default1();
        }
        Boolean bool6 = (Boolean) preferences.b(Keys.key2());
        // This scalar pattern is used throughout: a non-null Boolean, Integer, Float or Double
        // read is unboxed; otherwise the primitive default from settings is used.
        boolean booleanValue = bool6 != null ? bool6.booleanValue() : settings.default2();
        Boolean bool7 = (Boolean) preferences.b(Keys.key3());
        boolean booleanValue2 = bool7 != null ? bool7.booleanValue() : settings.default3();
        String str = (String) preferences.b(Keys.key4());
        if (str == null) {
            str = settings.default4();
        }
        Float f = (Float) preferences.b(Keys.key5());
        float floatValue = f != null ? f.floatValue() : settings.default5();
        Boolean bool8 = (Boolean) preferences.b(Keys.key6());
        boolean booleanValue3 = bool8 != null ? bool8.booleanValue() : settings.default6();
        Integer num2 = (Integer) preferences.b(Keys.key7());
        if (num2 == null) {
            num2 = settings.default7();
        }
        String str2 = (String) preferences.b(Keys.key8());
        // Splits on "/" and drops pieces toIntOrNull rejects. If no number survives, the default is
        // used: "3/x/5" gives [3, 5], while "x" gives default8().
        if (str2 == null || (iterable6 = StringsKt.split(str2, new String[]{"/"}, false, 0)) == null) {
            list = null;
        } else {
            list = new ArrayList();
            for (Object obj : iterable6) {
                Integer number = StringsKt.toIntOrNull((String) obj);
                if (number != null) {
                    list.add(number);
                }
            }
            if (list.isEmpty()) {
                list = null;
            }
        }
        if (list == null) {
            list = settings.default8();
        }
        Integer num3 = (Integer) preferences.b(Keys.key9());
        int intValue2 = num3 != null ? num3.intValue() : settings.default9();
        Boolean bool9 = (Boolean) preferences.b(Keys.key10());
        boolean booleanValue4 = bool9 != null ? bool9.booleanValue() : settings.default10();
        Boolean bool10 = (Boolean) preferences.b(Keys.key11());
        boolean booleanValue5 = bool10 != null ? bool10.booleanValue() : settings.default11();
        Boolean bool11 = (Boolean) preferences.b(Keys.key12());
        boolean booleanValue6 = bool11 != null ? bool11.booleanValue() : settings.default12();
        // str3 has no fallback, so a null read stays null in the resulting state; str4 below
        // behaves the same way.
        String str3 = (String) preferences.b(Keys.key13());
        // ListCodec.parse gets the raw, possibly null string; only a null result switches to
        // default14().
        List parse = ListCodec.INSTANCE.parse((String) preferences.b(Keys.key14()));
        if (parse == null) {
            parse = settings.default14();
        }
        String str4 = (String) preferences.b(Keys.key15());
        Boolean bool12 = (Boolean) preferences.b(Keys.key16());
        boolean booleanValue7 = bool12 != null ? bool12.booleanValue() : settings.default16();
        Integer num4 = (Integer) preferences.b(Keys.key17());
        int intValue3 = num4 != null ? num4.intValue() : settings.default17();
        Integer num5 = (Integer) preferences.b(Keys.key18());
        int intValue4 = num5 != null ? num5.intValue() : settings.default18();
        String str5 = (String) preferences.b(Keys.key19());
        if (str5 == null) {
            str5 = settings.default19();
        }
        Boolean bool13 = (Boolean) preferences.b(Keys.key20());
        boolean booleanValue8 = bool13 != null ? bool13.booleanValue() : settings.default20();
        Boolean bool14 = (Boolean) preferences.b(Keys.key21());
        boolean booleanValue9 = bool14 != null ? bool14.booleanValue() : settings.default21();
        Boolean bool15 = (Boolean) preferences.b(Keys.key22());
        boolean booleanValue10 = bool15 != null ? bool15.booleanValue() : settings.default22();
        // fromTag receives the raw tag string; only a null result switches to default23().
        Language fromTag = Language.Companion.fromTag((String) preferences.b(Keys.key23()));
        if (fromTag == null) {
            fromTag = settings.default23();
        }
        Float f2 = (Float) preferences.b(Keys.key24());
        // Unlike the other fields, this default is the literal 1.0 rather than a settings value.
        // The negated comparison also rejects zero, negatives and NaN, which become null: 0.0
        // gives null, 1.5 stays 1.5, and a null read gives 1.0.
        Float valueOf = Float.valueOf(f2 != null ? f2.floatValue() : 1.0f);
        if (!(valueOf.floatValue() > 0.0f)) {
            valueOf = null;
        }
        Boolean bool16 = (Boolean) preferences.b(Keys.key25());
        boolean booleanValue11 = bool16 != null ? bool16.booleanValue() : settings.default25();
        Boolean bool17 = (Boolean) preferences.b(Keys.key26());
        boolean booleanValue12 = bool17 != null ? bool17.booleanValue() : settings.default26();
        Boolean bool18 = (Boolean) preferences.b(Keys.key27());
        boolean booleanValue13 = bool18 != null ? bool18.booleanValue() : settings.default27();
        Boolean bool19 = (Boolean) preferences.b(Keys.key28());
        boolean booleanValue14 = bool19 != null ? bool19.booleanValue() : settings.default28();
        Boolean bool20 = (Boolean) preferences.b(Keys.key29());
        boolean booleanValue15 = bool20 != null ? bool20.booleanValue() : settings.default29();
        Boolean bool21 = (Boolean) preferences.b(Keys.key30());
        boolean booleanValue16 = bool21 != null ? bool21.booleanValue() : settings.default30();
        Boolean bool22 = (Boolean) preferences.b(Keys.key31());
        boolean booleanValue17 = bool22 != null ? bool22.booleanValue() : settings.default31();
        Boolean bool23 = (Boolean) preferences.b(Keys.key32());
        boolean booleanValue18 = bool23 != null ? bool23.booleanValue() : settings.default32();
        Boolean bool24 = (Boolean) preferences.b(Keys.key33());
        boolean booleanValue19 = bool24 != null ? bool24.booleanValue() : settings.default33();
        Integer num6 = (Integer) preferences.b(Keys.key34());
        int intValue5 = num6 != null ? num6.intValue() : settings.default34();
        // This value is taken straight from settings; no key is read for this field, so the
        // snapshot cannot change it.
        List defaultList = settings.defaultList();
        Boolean bool25 = (Boolean) preferences.b(Keys.key35());
        boolean booleanValue20 = bool25 != null ? bool25.booleanValue() : settings.default35();
        Double d = (Double) preferences.b(Keys.key36());
        double doubleValue = d != null ? d.doubleValue() : settings.default36();
        Integer num7 = (Integer) preferences.b(Keys.key37());
        int intValue6 = num7 != null ? num7.intValue() : settings.default37();
        Boolean bool26 = (Boolean) preferences.b(Keys.key38());
        boolean booleanValue21 = bool26 != null ? bool26.booleanValue() : settings.default38();
        Boolean bool27 = (Boolean) preferences.b(Keys.key39());
        boolean booleanValue22 = bool27 != null ? bool27.booleanValue() : settings.default39();
        // This enum-code pattern is repeated for Variant, Tone, SwitchStyle, Spacing and Anchor. A
        // null code skips the lookup, and a code for which fromCode returns null also falls back
        // to the settings default.
        Integer orientationCode = (Integer) preferences.b(Keys.key40());
        Orientation fromCode2;
        if (orientationCode != null) {
            fromCode2 = Orientation.Companion.fromCode(orientationCode.intValue());
            if (fromCode2 == null) {
                fromCode2 = settings.default40();
            }
        } else {
            fromCode2 = settings.default40();
        }
        Integer num8 = (Integer) preferences.b(Keys.key41());
        int intValue7 = num8 != null ? num8.intValue() : settings.default41();
        Boolean bool28 = (Boolean) preferences.b(Keys.key42());
        boolean booleanValue23 = bool28 != null ? bool28.booleanValue() : settings.default42();
        String str6 = (String) preferences.b(Keys.key43());
        if (str6 == null) {
            str6 = settings.default43();
        }
        Integer variantCode = (Integer) preferences.b(Keys.key44());
        Variant fromCode3;
        if (variantCode != null) {
            fromCode3 = Variant.Companion.fromCode(variantCode.intValue());
            if (fromCode3 == null) {
                fromCode3 = settings.default44();
            }
        } else {
            fromCode3 = settings.default44();
        }
        Boolean bool29 = (Boolean) preferences.b(Keys.key45());
        boolean booleanValue24 = bool29 != null ? bool29.booleanValue() : settings.default45();
        Boolean bool30 = (Boolean) preferences.b(Keys.key46());
        boolean booleanValue25 = bool30 != null ? bool30.booleanValue() : settings.default46();
        String str7 = (String) preferences.b(Keys.key47());
        // The string is split on "+" with no filtering and no emptiness check: "a+b" gives [a, b],
        // and an empty string gives a one-element list holding "", not default47().
        if (str7 == null || (list2 = StringsKt.split(str7, new String[]{"+"}, false, 0)) == null) {
            list2 = settings.default47();
        }
        String str8 = (String) preferences.b(Keys.key48());
        // Uses the same "/" split and integer filter as key8 but without the emptiness check, so
        // "x" gives an empty list here instead of default48().
        if (str8 == null || (iterable2 = StringsKt.split(str8, new String[]{"/"}, false, 0)) == null) {
            list3 = null;
        } else {
            list3 = new ArrayList();
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                Integer number2 = StringsKt.toIntOrNull((String) it.next());
                if (number2 != null) {
                    list3.add(number2);
                }
            }
        }
        if (list3 == null) {
            list3 = settings.default48();
        }
        Boolean bool31 = (Boolean) preferences.b(Keys.key49());
        boolean booleanValue26 = bool31 != null ? bool31.booleanValue() : settings.default49();
        Boolean bool32 = (Boolean) preferences.b(Keys.key50());
        boolean booleanValue27 = bool32 != null ? bool32.booleanValue() : settings.default50();
        Boolean bool33 = (Boolean) preferences.b(Keys.key51());
        boolean booleanValue28 = bool33 != null ? bool33.booleanValue() : settings.default51();
        // default52() is applied before the sign check, so a negative default also ends as null. A
        // read or default of -1 gives null, 0 stays 0, and null stays null.
        Integer valueOf2 = (Integer) preferences.b(Keys.key52());
        if (valueOf2 == null) {
            valueOf2 = settings.default52();
        }
        // negative values are treated as unset
        if ((valueOf2 != null ? valueOf2.intValue() : 0) < 0) {
            valueOf2 = null;
        }
        Boolean bool34 = (Boolean) preferences.b(Keys.key53());
        boolean booleanValue29 = bool34 != null ? bool34.booleanValue() : settings.default53();
        Integer num10 = (Integer) preferences.b(Keys.key54());
        int intValue8 = num10 != null ? num10.intValue() : settings.default54();
        Integer num11 = (Integer) preferences.b(Keys.key55());
        int intValue9 = num11 != null ? num11.intValue() : settings.default55();
        Boolean bool35 = (Boolean) preferences.b(Keys.key56());
        boolean booleanValue30 = bool35 != null ? bool35.booleanValue() : settings.default56();
        Integer toneCode = (Integer) preferences.b(Keys.key57());
        Tone fromCode4;
        if (toneCode != null) {
            fromCode4 = Tone.Companion.fromCode(toneCode.intValue());
            if (fromCode4 == null) {
                fromCode4 = settings.default57();
            }
        } else {
            fromCode4 = settings.default57();
        }
        Float f3 = (Float) preferences.b(Keys.key58());
        float floatValue2 = f3 != null ? f3.floatValue() : settings.default58();
        Boolean bool36 = (Boolean) preferences.b(Keys.key59());
        boolean booleanValue31 = bool36 != null ? bool36.booleanValue() : settings.default59();
        Boolean bool37 = (Boolean) preferences.b(Keys.key60());
        boolean booleanValue32 = bool37 != null ? bool37.booleanValue() : settings.default60();
        Boolean bool38 = (Boolean) preferences.b(Keys.key61());
        boolean booleanValue33 = bool38 != null ? bool38.booleanValue() : settings.default61();
        Boolean bool39 = (Boolean) preferences.b(Keys.key62());
        boolean booleanValue34 = bool39 != null ? bool39.booleanValue() : settings.default62();
        Integer switchStyleCode = (Integer) preferences.b(Keys.key63());
        SwitchStyle fromCode5;
        if (switchStyleCode != null) {
            fromCode5 = SwitchStyle.Companion.fromCode(switchStyleCode.intValue());
            if (fromCode5 == null) {
                fromCode5 = settings.default63();
            }
        } else {
            fromCode5 = settings.default63();
        }
        Float f4 = (Float) preferences.b(Keys.key64());
        float floatValue3 = f4 != null ? f4.floatValue() : settings.default64();
        String str9 = (String) preferences.b(Keys.key65());
        // Entries are separated by a comma plus a space, so "a,b" without the space reaches
        // Reading.parse as one entry.
        if (str9 == null || (iterable4 = StringsKt.split(str9, new String[]{", "}, false, 0)) == null) {
            list4 = null;
        } else {
            Collection arrayList = new ArrayList();
            Iterator it2 = iterable4.iterator();
            while (it2.hasNext()) {
                Reading parse2 = Reading.Companion.parse((String) it2.next());
                // only keep entries that have a label and a date
                if (parse2 == null || parse2.label().length() <= 0 || parse2.getDate() == null) {
                    parse2 = null;
                }
                if (parse2 != null) {
                    arrayList.add(parse2);
                }
            }
            // Sorted ascending by count, then by date for equal counts; the stable sort keeps
            // split order for full ties. Counts [2,1,1] with dates [5,9,3] come out as (1,3),
            // (1,9), (2,5). sortedWith never returns null, so if every entry fails the filter the
            // result is an empty list, not default65().
            List sorted = CollectionsKt.sortedWith(arrayList, ComparisonsKt.compareBy(CountGetter.INSTANCE, DateGetter.INSTANCE));
            if (sorted != null) {
                list4 = CollectionsKt.toList(sorted);
            } else {
                list4 = null;
            }
        }
        if (list4 == null) {
            list4 = settings.default65();
        }
        Boolean bool40 = (Boolean) preferences.b(Keys.key66());
        boolean booleanValue35 = bool40 != null ? bool40.booleanValue() : settings.default66();
        Boolean bool41 = (Boolean) preferences.b(Keys.key67());
        boolean booleanValue36 = bool41 != null ? bool41.booleanValue() : settings.default67();
        Integer num12 = (Integer) preferences.b(Keys.key68());
        int intValue10 = num12 != null ? num12.intValue() : settings.default68();
        // Negative reads are dropped before the fallback, the reverse of key52: -3 gives
        // default69(), while a negative default is kept as it is.
        Integer num13 = (Integer) preferences.b(Keys.key69());
        if (num13 != null) {
            int intValue11 = num13.intValue();
            if (intValue11 < 0) {
                num = null;
            } else {
                num = Integer.valueOf(intValue11);
            }
        } else {
            num = null;
        }
        if (num == null) {
            num = settings.default69();
        }
        // Decoded like key8, including the emptiness check, so "x" or "" falls back to
        // default70().
        String str10 = (String) preferences.b(Keys.key70());
        if (str10 == null || (iterable3 = StringsKt.split(str10, new String[]{"/"}, false, 0)) == null) {
            list5 = null;
        } else {
            list5 = new ArrayList();
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                Integer number3 = StringsKt.toIntOrNull((String) it3.next());
                if (number3 != null) {
                    list5.add(number3);
                }
            }
            if (list5.isEmpty()) {
                list5 = null;
            }
        }
        if (list5 == null) {
            list5 = settings.default70();
        }
        Boolean bool42 = (Boolean) preferences.b(Keys.key71());
        boolean booleanValue37 = bool42 != null ? bool42.booleanValue() : settings.default71();
        Integer num14 = (Integer) preferences.b(Keys.key72());
        // A stored value goes through Measure.toRaw, while default72() is used without that
        // conversion; raw2 below follows the same rule.
        int raw = num14 != null ? Measure.toRaw(num14.intValue()) : settings.default72();
        Integer num15 = (Integer) preferences.b(Keys.key73());
        int intValue12 = num15 != null ? num15.intValue() : settings.default73();
        Boolean bool43 = (Boolean) preferences.b(Keys.key74());
        boolean booleanValue38 = bool43 != null ? bool43.booleanValue() : settings.default74();
        Boolean bool44 = (Boolean) preferences.b(Keys.key75());
        boolean booleanValue39 = bool44 != null ? bool44.booleanValue() : settings.default75();
        String str11 = (String) preferences.b(Keys.key76());
        // Each "/" piece that parses as an int is passed through toRaw and then fromRaw. Pieces
        // are dropped when the int parse or fromRaw gives null. A string whose pieces all fail
        // gives an empty list, not default76().
        if (str11 == null || (iterable = StringsKt.split(str11, new String[]{"/"}, false, 0)) == null) {
            list6 = null;
        } else {
            list6 = new ArrayList();
            Iterator it4 = iterable.iterator();
            while (it4.hasNext()) {
                Integer number4 = StringsKt.toIntOrNull((String) it4.next());
                Measure measure = number4 != null ? Measure.fromRaw(Measure.toRaw(number4.intValue())) : null;
                if (measure != null) {
                    list6.add(measure);
                }
            }
        }
        if (list6 == null) {
            list6 = settings.default76();
        }
        Integer tintIndex = (Integer) preferences.b(Keys.key77());
        Tint tint;
        if (tintIndex != null) {
            // getOrNull returns null for any out-of-range index, negatives included, so -1, or 99
            // with fewer tints, gives default77().
            tint = (Tint) CollectionsKt.getOrNull(Tint.Companion.all(), tintIndex.intValue());
            if (tint == null) {
                tint = settings.default77();
            }
        } else {
            tint = settings.default77();
        }
        // As with key1, the possibly null code goes straight to fromCode, and only a null result
        // uses default78().
        Weight fromCode6 = Weight.Companion.fromCode((Integer) preferences.b(Keys.key78()));
        if (fromCode6 == null) {
            fromCode6 = settings.default78();
        }
        Boolean bool45 = (Boolean) preferences.b(Keys.key79());
        boolean booleanValue40 = bool45 != null ? bool45.booleanValue() : settings.default79();
        Boolean bool46 = (Boolean) preferences.b(Keys.key80());
        boolean booleanValue41 = bool46 != null ? bool46.booleanValue() : settings.default80();
        String str12 = (String) preferences.b(Keys.key81());
        if (str12 == null) {
            str12 = settings.default81();
        }
        Integer spacingCode = (Integer) preferences.b(Keys.key82());
        Spacing fromCode7;
        if (spacingCode != null) {
            fromCode7 = Spacing.Companion.fromCode(spacingCode.intValue());
            if (fromCode7 == null) {
                fromCode7 = settings.default82();
            }
        } else {
            fromCode7 = settings.default82();
        }
        Boolean bool47 = (Boolean) preferences.b(Keys.key83());
        boolean booleanValue42 = bool47 != null ? bool47.booleanValue() : settings.default83();
        Integer anchorCode = (Integer) preferences.b(Keys.key84());
        Anchor fromCode8;
        if (anchorCode != null) {
            fromCode8 = Anchor.Companion.fromCode(anchorCode.intValue());
            if (fromCode8 == null) {
                fromCode8 = settings.default84();
            }
        } else {
            fromCode8 = settings.default84();
        }
        // Falls back to settings.getFlagMap() only when the set read is null; see parseFlagMap.
        Map<Integer, Boolean> parseFlagMap = parseFlagMap((Set) preferences.b(Keys.key85()), settings);
        // Whatever Region.parse returns for the raw string is stored as it is, with no settings
        // fallback.
        Region parse3 = Region.Companion.parse((String) preferences.b(Keys.key86()));
        // A null set gives an empty list, not a settings default.
        List<Language.Entry> parsePairs = parsePairs((Set) preferences.b(Keys.key87()));
        Boolean bool48 = (Boolean) preferences.b(Keys.key88());
        boolean booleanValue43 = bool48 != null ? bool48.booleanValue() : settings.default88();
        // Stored as a set of numeric strings rather than one joined string. Each element is
        // decoded like a key76 piece, in the set's iteration order, and an empty set gives an
        // empty list.
        Set set = (Set) preferences.b(Keys.key89());
        if (set == null || (iterable = (Iterable) set) == null) {
            list7 = null;
        } else {
            list7 = new ArrayList();
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                Integer number5 = StringsKt.toIntOrNull((String) it5.next());
                Measure measure2 = number5 != null ? Measure.fromRaw(Measure.toRaw(number5.intValue())) : null;
                if (measure2 != null) {
                    list7.add(measure2);
                }
            }
        }
        if (list7 == null) {
            list7 = settings.default89();
        }
        Integer num16 = (Integer) preferences.b(Keys.key90());
        int raw2;
        if (num16 != null) {
            raw2 = Measure.toRaw(num16.intValue());
        } else {
            raw2 = settings.default90();
        }
        // Arguments are positional and do not follow read order (booleanValue7, from key16, is
        // third), so a new field must be placed to match the SettingsState constructor's parameter
        // list exactly. The last argument is a literal null.
        return new SettingsState(fromCode, booleanValue, booleanValue7, intValue2, booleanValue2, str, floatValue, parse, defaultList, intValue4, num2, intValue3, booleanValue4, booleanValue3, booleanValue5, list, str4, booleanValue6, str3, str5, booleanValue8, booleanValue9, booleanValue10, fromTag, valueOf, booleanValue11, booleanValue12, booleanValue13, booleanValue14, booleanValue18, booleanValue17, booleanValue16, booleanValue15, booleanValue19, intValue5, booleanValue20, doubleValue, intValue6, booleanValue21, booleanValue22, fromCode2, intValue7, booleanValue23, str6, fromCode3, booleanValue24, booleanValue25, list2, list3, booleanValue26, booleanValue27, booleanValue28, valueOf2, booleanValue29, intValue8, intValue9, booleanValue30, fromCode4, floatValue2, booleanValue31, booleanValue32, booleanValue33, booleanValue34, fromCode5, floatValue3, list4, booleanValue35, booleanValue36, intValue10, num, list5, booleanValue37, raw, intValue12, booleanValue38, booleanValue39, list6, tint, fromCode6, booleanValue40, booleanValue41, str12, fromCode7, booleanValue42, fromCode8, parseFlagMap, parse3, parsePairs, booleanValue43, list7, raw2, null);
    }
}
