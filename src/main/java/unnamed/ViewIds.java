/*
 * Holds a flat table of public static int identifiers, each field named after its own value
 * written in hexadecimal. The class declares no methods, and being abstract it is only a holder
 * for these values.
 */
package unnamed;

/**
 * The fields are not final, so any code can reassign them at runtime, and later reads then see the
 * new value.
 */
public abstract class ViewIds {
    /**
     * The name and value agree here: 0x7f0a0000 is 2131361792, and adding 0x37 (55) gives
     * 2131361847.
     */
    public static int id7f0a0037 = 2131361847;
    public static int id7f0a0038 = 2131361848;
    public static int id7f0a0039 = 2131361849;
    public static int id7f0a003a = 2131361850;
    public static int id7f0a003b = 2131361851;
    public static int id7f0a003c = 2131361852;
    public static int id7f0a003d = 2131361853;
    /**
     * A second run starts at 0x7f0a03e9, which is 2131362793. Values step by one per field, and
     * the run goes from 03f3 straight to 03f5.
     */
    public static int id7f0a03e9 = 2131362793;
    public static int id7f0a03ea = 2131362794;
    public static int id7f0a03eb = 2131362795;
    public static int id7f0a03ec = 2131362796;
    public static int id7f0a03ed = 2131362797;
    public static int id7f0a03ee = 2131362798;
    public static int id7f0a03ef = 2131362799;
    public static int id7f0a03f0 = 2131362800;
    public static int id7f0a03f1 = 2131362801;
    public static int id7f0a03f2 = 2131362802;
    public static int id7f0a03f3 = 2131362803;
    public static int id7f0a03f5 = 2131362805;
    public static int id7f0a03f6 = 2131362806;
    public static int id7f0a03f7 = 2131362807;
    /**
     * This run covers 0x7f0a001d to 0x7f0a0036 and continues directly into id7f0a0037 at the top,
     * so declaration order does not follow value order.
     */
    public static int id7f0a001d = 2131361821;
    public static int id7f0a001e = 2131361822;
    public static int id7f0a001f = 2131361823;
    public static int id7f0a0020 = 2131361824;
    public static int id7f0a0021 = 2131361825;
    public static int id7f0a0022 = 2131361826;
    public static int id7f0a0023 = 2131361827;
    public static int id7f0a0024 = 2131361828;
    public static int id7f0a0025 = 2131361829;
    public static int id7f0a0026 = 2131361830;
    public static int id7f0a0027 = 2131361831;
    public static int id7f0a0028 = 2131361832;
    public static int id7f0a0029 = 2131361833;
    public static int id7f0a002a = 2131361834;
    public static int id7f0a002b = 2131361835;
    public static int id7f0a002c = 2131361836;
    public static int id7f0a002d = 2131361837;
    public static int id7f0a002e = 2131361838;
    public static int id7f0a002f = 2131361839;
    public static int id7f0a0030 = 2131361840;
    public static int id7f0a0031 = 2131361841;
    public static int id7f0a0032 = 2131361842;
    public static int id7f0a0033 = 2131361843;
    public static int id7f0a0034 = 2131361844;
    public static int id7f0a0035 = 2131361845;
    public static int id7f0a0036 = 2131361846;
}
