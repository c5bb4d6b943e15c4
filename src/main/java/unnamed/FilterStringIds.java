/*
 * Each constant holds the id of the string resource named ptg_ followed by the constant's own
 * name. Only that naming ties each pair together. The values are resource ids from the generated R
 * class, not text, so callers must resolve them before showing anything.
 */
package unnamed;

import com.norbelia.total.R;

/** The string resource ids the filter widgets read through stringResource. */
public final class FilterStringIds {
    public static final int C6 = R.string.ptg_C6;
    public static final int Df = R.string.ptg_Df;
    public static final int F4 = R.string.ptg_F4;
    public static final int L4 = R.string.ptg_L4;
    public static final int Me = R.string.ptg_Me;
    public static final int Oe = R.string.ptg_Oe;
    public static final int Oh = R.string.ptg_Oh;
    public static final int R2 = R.string.ptg_R2;
    public static final int X1 = R.string.ptg_X1;
    public static final int Y3 = R.string.ptg_Y3;
    public static final int Z3 = R.string.ptg_Z3;
    public static final int e5 = R.string.ptg_e5;
    public static final int g4 = R.string.ptg_g4;
    public static final int ig = R.string.ptg_ig;
    public static final int n = R.string.ptg_n;
    public static final int pf = R.string.ptg_pf;
    public static final int s5 = R.string.ptg_s5;
}
