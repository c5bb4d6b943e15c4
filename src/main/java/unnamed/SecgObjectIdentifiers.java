package unnamed;

public interface SecgObjectIdentifiers {
  /**
   * Interface fields are implicitly public static final and are initialized in the order they
   * appear, so each root must be declared above the constants that call B on it.
   */
  ObjectIdentifier SECG_ROOT = new ObjectIdentifier("1.3.132.0");

  ObjectIdentifier SECG_ARC_1 = SECG_ROOT.B("1");
  ObjectIdentifier SECG_ARC_2 = SECG_ROOT.B("2");
  ObjectIdentifier SECG_ARC_3 = SECG_ROOT.B("3");
  ObjectIdentifier SECG_ARC_4 = SECG_ROOT.B("4");
  ObjectIdentifier SECG_ARC_5 = SECG_ROOT.B("5");
  ObjectIdentifier SECG_ARC_6 = SECG_ROOT.B("6");
  ObjectIdentifier SECG_ARC_7 = SECG_ROOT.B("7");
  ObjectIdentifier SECG_ARC_8 = SECG_ROOT.B("8");
  ObjectIdentifier SECG_ARC_9 = SECG_ROOT.B("9");
  ObjectIdentifier SECG_ARC_10 = SECG_ROOT.B("10");
  /**
   * Suffixes jump from 10 to 15 and from 17 to 22; 11 to 14 and 18 to 21 have no constant here.
   */
  ObjectIdentifier SECG_ARC_15 = SECG_ROOT.B("15");
  ObjectIdentifier SECG_ARC_16 = SECG_ROOT.B("16");
  ObjectIdentifier SECG_ARC_17 = SECG_ROOT.B("17");
  ObjectIdentifier SECG_ARC_22 = SECG_ROOT.B("22");
  ObjectIdentifier SECG_ARC_23 = SECG_ROOT.B("23");
  ObjectIdentifier SECG_ARC_24 = SECG_ROOT.B("24");
  ObjectIdentifier SECG_ARC_25 = SECG_ROOT.B("25");
  ObjectIdentifier SECG_ARC_26 = SECG_ROOT.B("26");
  ObjectIdentifier SECG_ARC_27 = SECG_ROOT.B("27");
  ObjectIdentifier SECG_ARC_28 = SECG_ROOT.B("28");
  ObjectIdentifier SECG_ARC_29 = SECG_ROOT.B("29");
  ObjectIdentifier SECG_ARC_30 = SECG_ROOT.B("30");
  ObjectIdentifier SECG_ARC_31 = SECG_ROOT.B("31");
  ObjectIdentifier SECG_ARC_32 = SECG_ROOT.B("32");
  ObjectIdentifier SECG_ARC_33 = SECG_ROOT.B("33");
  ObjectIdentifier SECG_ARC_34 = SECG_ROOT.B("34");
  ObjectIdentifier SECG_ARC_35 = SECG_ROOT.B("35");
  ObjectIdentifier SECG_ARC_36 = SECG_ROOT.B("36");
  ObjectIdentifier SECG_ARC_37 = SECG_ROOT.B("37");
  ObjectIdentifier SECG_ARC_38 = SECG_ROOT.B("38");
  ObjectIdentifier SECG_ARC_39 = SECG_ROOT.B("39");

  /**
   * Initializing this interface reads CurveIdentifiers.p4 and v4, which initializes
   * CurveIdentifiers first.
   */
  ObjectIdentifier SECG_ALIAS_G = CurveIdentifiers.p4;
  ObjectIdentifier SECG_ALIAS_H = CurveIdentifiers.v4;

  ObjectIdentifier SECG_SCHEME_ROOT = new ObjectIdentifier("1.3.132.1");

  /**
   * Scheme suffixes have two parts: groups 11, 14, 15 and 16 each get .0 to .3, sixteen constants
   * in all.
   */
  ObjectIdentifier SECG_SCHEME_11_0 = SECG_SCHEME_ROOT.B("11.0");
  ObjectIdentifier SECG_SCHEME_11_1 = SECG_SCHEME_ROOT.B("11.1");
  ObjectIdentifier SECG_SCHEME_11_2 = SECG_SCHEME_ROOT.B("11.2");
  ObjectIdentifier SECG_SCHEME_11_3 = SECG_SCHEME_ROOT.B("11.3");

  ObjectIdentifier SECG_SCHEME_14_0 = SECG_SCHEME_ROOT.B("14.0");
  ObjectIdentifier SECG_SCHEME_14_1 = SECG_SCHEME_ROOT.B("14.1");
  ObjectIdentifier SECG_SCHEME_14_2 = SECG_SCHEME_ROOT.B("14.2");
  ObjectIdentifier SECG_SCHEME_14_3 = SECG_SCHEME_ROOT.B("14.3");

  ObjectIdentifier SECG_SCHEME_15_0 = SECG_SCHEME_ROOT.B("15.0");
  ObjectIdentifier SECG_SCHEME_15_1 = SECG_SCHEME_ROOT.B("15.1");
  ObjectIdentifier SECG_SCHEME_15_2 = SECG_SCHEME_ROOT.B("15.2");
  ObjectIdentifier SECG_SCHEME_15_3 = SECG_SCHEME_ROOT.B("15.3");

  ObjectIdentifier SECG_SCHEME_16_0 = SECG_SCHEME_ROOT.B("16.0");
  ObjectIdentifier SECG_SCHEME_16_1 = SECG_SCHEME_ROOT.B("16.1");
  ObjectIdentifier SECG_SCHEME_16_2 = SECG_SCHEME_ROOT.B("16.2");
  ObjectIdentifier SECG_SCHEME_16_3 = SECG_SCHEME_ROOT.B("16.3");
}
