/*
 * Public static tables of attribute ids grouped by widget part, plus small mode and state
 * constants, all set during class initialisation.
 */
package unnamed;

public abstract class StyleableAttrIds {
    public static int[] borderAttrs;
    public static int[] chipAttrs;
    public static int[] containerAttrs;
    public static int defaultFlag;
    public static int defaultMode;
    public static int defaultState;
    public static int[] gradientAttrs;
    public static int[] iconAttrs;
    public static int modeOne;
    public static int modeThree;
    public static int modeTwo;
    public static int[] paddingAttrs;
    public static int[] rippleAttrs;
    public static int[] shapeAttrs;
    public static int stateFour;
    public static int stateOne;
    public static int stateThree;
    public static int stateTwo;
    public static int[] tabAttrs;
    public static int[] textAttrs;
    /**
     * sliderAttrs is filled by its own initializer, which runs before the static block because
     * field initializers and static blocks execute in textual order.
     */
    public static int[] sliderAttrs = {2130969912, 2130970010};

    static {
        // Modes run from 1 to 3 and states from 1 to 4. defaultFlag, defaultMode and defaultState
        // are never assigned in this class, so they start at 0.
        modeOne = 1;
        modeTwo = 2;
        modeThree = 3;
        stateOne = 1;
        stateTwo = 2;
        stateThree = 3;
        stateFour = 4;
        // The arrays are public and not final, so a write by any caller changes the table every
        // user of this class sees.
        containerAttrs = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969440};
        chipAttrs = new int[]{2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301};
        textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969292, 2130969302, 2130969303, 2130969304, 2130970416};
        rippleAttrs = new int[]{16842755, 16842960, 16842961};
        borderAttrs = new int[]{16842755, 16842961};
        shapeAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        iconAttrs = new int[]{16843173, 16844052};
        tabAttrs = new int[]{2130970535, 2130970536, 2130970538, 2130970541};
        gradientAttrs = new int[]{2130970537, 2130970539, 2130970542, 2130970543, 2130970544};
        paddingAttrs = new int[]{2130970540};
    }
}
