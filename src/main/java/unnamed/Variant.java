/*
 * Models a fixed set of variants, each pairing an integer code with an Options value, and maps
 * codes back to variants. Code0 through Code48 store options given by the caller and make changed
 * copies through copyWith. Base (code -3) and NotPresent (code -2) are singletons that report the
 * default options and ignore the options passed to copyWith. Static Kotlin Lazy holders wrap a
 * primary list of 33 default-options variants and a secondary list of 16, and the all-list
 * combines the two cached lists. Companion.fromCode builds a code-to-variant map over the all-list
 * on each lookup of a non-negative code; equals and hashCode rest on the code and the options.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;

/**
 * A variant identified by an integer code and carrying {@link Options}.
 * The three-argument subclass constructors use the default options when bit 0 of the mask is set.
 */
public abstract class Variant {

  /**
   * Identity of the variant, set once by the private constructor. It is compared first in equals
   * and weighted by 31 in hashCode. Each CodeN passes N, Base passes -3 and NotPresent passes -2,
   * so no two nested subclasses share a value.
   */
  private final int code;

  /**
   * Private, so apart from the public two-argument constructor near the end, only the nested
   * subclasses reach it, each passing its own constant code.
   */
  private Variant(int code) {
    this.code = code;
  }

  /**
   * Base and NotPresent call Options.Companion.getDefault() on each call, while the CodeN classes
   * return the non-null value stored at construction. hashCode calls hashCode() on this result, so
   * a null here would throw there.
   */
  public abstract Options getOptions();

  public final int getCode() {
    return this.code;
  }

  @Override
  public int hashCode() {
    // Computed as code*31 plus the options hash, with ordinary int wraparound. For code 5 and an
    // options hash of 100 the result is 155 + 100 = 255.
    return this.code * 31 + this.getOptions().hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-cut taken before any field comparison.
    if (this == obj) return true;
    // Any Variant subclass can match, so the test is on code and options rather than on concrete
    // class; nested subclasses still differ because each passes a distinct code.
    if (!(obj instanceof Variant)) return false;
    final Variant rhv = (Variant) (obj);
    // A differing code ends the comparison without reading either side's options.
    if (this.code != rhv.code) return false;
    // Compares both sides' getOptions() results through Equality.areEqual. So two distinct Code3
    // objects can be equal, and for Base and NotPresent the options are fetched anew on each
    // comparison.
    if (!Equality.areEqual(this.getOptions(), rhv.getOptions())) return false;
    return true;
  }

  /**
   * Singleton with code -3. fromCode returns it directly for -3, and it is in neither cached list.
   */
  public static final class Base extends Variant {
    /**
     * The only instance, since the constructor is private.
     */
    public static final Base instance = new Base();
    private Base() { super(-3); }

    /**
     * Still rejects null through requireNonNull but otherwise discards the argument, so
     * Base.instance.copyWith(x).getOptions() is the default options whatever x was.
     */
    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return instance; }

    /**
     * Not stored: each call asks Options.Companion.getDefault(), so equals compares against
     * whatever that returns at the time.
     */
    @Override
    public Options getOptions() { return Options.Companion.getDefault(); }

    /**
     * Fixed text; the CodeN classes do not override toString here, so they keep the inherited
     * form.
     */
    @Override
    public String toString() { return "Base"; }
  }

  /**
   * Singleton with code -2. fromCode returns it for any negative code other than -3, and for a
   * non-negative code with no map entry, such as fromCode(-7) or fromCode(49).
   */
  public static final class NotPresent extends Variant {
    public static final NotPresent instance = new NotPresent();
    private NotPresent() { super(-2); }

    /**
     * Same contract as Base.copyWith: the argument must be non-null and is then ignored.
     */
    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return instance; }

    @Override
    public Options getOptions() { return Options.Companion.getDefault(); }

    @Override
    public String toString() { return "NotPresent"; }
  }

  /**
   * Code 0, also the type of the shared static default value. Its default-options entry sits at
   * index 2 of the primary list, after Code35 and Code13.
   */
  public static final class Code0 extends Variant {
    /**
     * Never null, because both constructors end in the one-argument constructor, which rejects
     * null.
     */
    private final Options options;

    /**
     * super(0) runs first, then a null argument throws NullPointerException before the field is
     * assigned, so no instance with null options escapes.
     */
    public Code0(Options options) {
      super(0);
      Objects.requireNonNull(options);
      this.options = options;
    }

    /**
     * When bit 0 of mask is set, the options argument is ignored and may be null, and the default
     * options are used; otherwise options passes through and must be non-null. new Code0(null, 1,
     * null) yields default options, new Code0(null, 0, null) throws, and mask 2 behaves like 0.
     * The marker is never read.
     */
    public Code0(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    /**
     * Returns a new Code0 because the options field is final; the receiver keeps its previous
     * options.
     */
    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code0(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 1; its default-options entry is at index 3 of the primary list.
   */
  public static final class Code1 extends Variant {
    private final Options options;

    public Code1(Options options) {
      super(1);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code1(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code1(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 2; primary list index 4.
   */
  public static final class Code2 extends Variant {
    private final Options options;

    public Code2(Options options) {
      super(2);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code2(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code2(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 3; found at primary index 5.
   */
  public static final class Code3 extends Variant {
    private final Options options;

    public Code3(Options options) {
      super(3);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code3(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code3(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 4; primary index 6, just before Code5.
   */
  public static final class Code4 extends Variant {
    private final Options options;

    public Code4(Options options) {
      super(4);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code4(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code4(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 5; primary index 7.
   */
  public static final class Code5 extends Variant {
    private final Options options;

    public Code5(Options options) {
      super(5);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code5(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code5(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 6; primary index 8, where the run of codes 0 to 6 ends.
   */
  public static final class Code6 extends Variant {
    private final Options options;

    public Code6(Options options) {
      super(6);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code6(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code6(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 7; the only code below 11 in the secondary list, placed last there at index 15 rather
   * than among the primary run of 0 to 6.
   */
  public static final class Code7 extends Variant {
    private final Options options;

    public Code7(Options options) {
      super(7);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code7(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code7(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 8; primary index 9, directly after Code6 because Code7 lives in the secondary list.
   */
  public static final class Code8 extends Variant {
    private final Options options;

    public Code8(Options options) {
      super(8);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code8(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code8(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 9; primary index 17, after Code31.
   */
  public static final class Code9 extends Variant {
    private final Options options;

    public Code9(Options options) {
      super(9);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code9(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code9(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 10; primary index 18, next to Code9.
   */
  public static final class Code10 extends Variant {
    private final Options options;

    public Code10(Options options) {
      super(10);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code10(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code10(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 11; first entry, index 0, of the secondary list.
   */
  public static final class Code11 extends Variant {
    private final Options options;

    public Code11(Options options) {
      super(11);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code11(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code11(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 12; secondary index 1.
   */
  public static final class Code12 extends Variant {
    private final Options options;

    public Code12(Options options) {
      super(12);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code12(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code12(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 13; primary index 1, between Code35 and Code0.
   */
  public static final class Code13 extends Variant {
    private final Options options;

    public Code13(Options options) {
      super(13);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code13(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code13(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 14; secondary index 2.
   */
  public static final class Code14 extends Variant {
    private final Options options;

    public Code14(Options options) {
      super(14);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code14(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code14(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 15; secondary index 3.
   */
  public static final class Code15 extends Variant {
    private final Options options;

    public Code15(Options options) {
      super(15);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code15(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code15(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 16; secondary index 4.
   */
  public static final class Code16 extends Variant {
    private final Options options;

    public Code16(Options options) {
      super(16);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code16(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code16(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 17; primary index 21, after Code33.
   */
  public static final class Code17 extends Variant {
    private final Options options;

    public Code17(Options options) {
      super(17);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code17(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code17(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 18; primary index 22, directly before Code40.
   */
  public static final class Code18 extends Variant {
    private final Options options;

    public Code18(Options options) {
      super(18);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code18(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code18(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 19; secondary index 5.
   */
  public static final class Code19 extends Variant {
    private final Options options;

    public Code19(Options options) {
      super(19);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code19(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code19(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 20; secondary index 6.
   */
  public static final class Code20 extends Variant {
    private final Options options;

    public Code20(Options options) {
      super(20);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code20(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code20(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 21; secondary index 7.
   */
  public static final class Code21 extends Variant {
    private final Options options;

    public Code21(Options options) {
      super(21);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code21(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code21(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 22; secondary index 8.
   */
  public static final class Code22 extends Variant {
    private final Options options;

    public Code22(Options options) {
      super(22);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code22(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code22(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 23; secondary index 9.
   */
  public static final class Code23 extends Variant {
    private final Options options;

    public Code23(Options options) {
      super(23);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code23(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code23(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 24; primary index 10, after Code8.
   */
  public static final class Code24 extends Variant {
    private final Options options;

    public Code24(Options options) {
      super(24);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code24(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code24(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 25; secondary index 10, between Code23 and Code34.
   */
  public static final class Code25 extends Variant {
    private final Options options;

    public Code25(Options options) {
      super(25);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code25(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code25(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 26; primary index 11, at the start of the run 26 to 31.
   */
  public static final class Code26 extends Variant {
    private final Options options;

    public Code26(Options options) {
      super(26);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code26(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code26(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 27; primary index 12.
   */
  public static final class Code27 extends Variant {
    private final Options options;

    public Code27(Options options) {
      super(27);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code27(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code27(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 28; primary index 13.
   */
  public static final class Code28 extends Variant {
    private final Options options;

    public Code28(Options options) {
      super(28);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code28(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code28(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 29; primary index 14.
   */
  public static final class Code29 extends Variant {
    private final Options options;

    public Code29(Options options) {
      super(29);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code29(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code29(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 30; primary index 15.
   */
  public static final class Code30 extends Variant {
    private final Options options;

    public Code30(Options options) {
      super(30);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code30(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code30(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 31; primary index 16, where the run from Code26 ends.
   */
  public static final class Code31 extends Variant {
    private final Options options;

    public Code31(Options options) {
      super(31);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code31(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code31(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 32; primary index 19, after Code10.
   */
  public static final class Code32 extends Variant {
    private final Options options;

    public Code32(Options options) {
      super(32);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code32(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code32(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 33; primary index 20.
   */
  public static final class Code33 extends Variant {
    private final Options options;

    public Code33(Options options) {
      super(33);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code33(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code33(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 34; secondary index 11.
   */
  public static final class Code34 extends Variant {
    private final Options options;

    public Code34(Options options) {
      super(34);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code34(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code34(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 35; first entry, index 0, of the primary list, ahead of Code13 and Code0.
   */
  public static final class Code35 extends Variant {
    private final Options options;

    public Code35(Options options) {
      super(35);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code35(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code35(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 36; primary index 26, placed after Code42.
   */
  public static final class Code36 extends Variant {
    private final Options options;

    public Code36(Options options) {
      super(36);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code36(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code36(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 37; primary index 27.
   */
  public static final class Code37 extends Variant {
    private final Options options;

    public Code37(Options options) {
      super(37);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code37(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code37(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 38; secondary index 12.
   */
  public static final class Code38 extends Variant {
    private final Options options;

    public Code38(Options options) {
      super(38);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code38(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code38(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 39; secondary index 13.
   */
  public static final class Code39 extends Variant {
    private final Options options;

    public Code39(Options options) {
      super(39);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code39(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code39(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 40; primary index 23.
   */
  public static final class Code40 extends Variant {
    private final Options options;

    public Code40(Options options) {
      super(40);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code40(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code40(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 41; primary index 24.
   */
  public static final class Code41 extends Variant {
    private final Options options;

    public Code41(Options options) {
      super(41);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code41(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code41(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 42; primary index 25.
   */
  public static final class Code42 extends Variant {
    private final Options options;

    public Code42(Options options) {
      super(42);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code42(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code42(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 43; secondary index 14, just before Code7.
   */
  public static final class Code43 extends Variant {
    private final Options options;

    public Code43(Options options) {
      super(43);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code43(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code43(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 44; primary index 28, at the start of the closing run 44 to 48.
   */
  public static final class Code44 extends Variant {
    private final Options options;

    public Code44(Options options) {
      super(44);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code44(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code44(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 45; primary index 29.
   */
  public static final class Code45 extends Variant {
    private final Options options;

    public Code45(Options options) {
      super(45);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code45(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code45(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 46; primary index 30.
   */
  public static final class Code46 extends Variant {
    private final Options options;

    public Code46(Options options) {
      super(46);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code46(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code46(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 47; primary index 31.
   */
  public static final class Code47 extends Variant {
    private final Options options;

    public Code47(Options options) {
      super(47);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code47(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code47(options); }

    @Override
    public Options getOptions() { return this.options; }
  }
  /**
   * Code 48; the highest code, and the last primary entry at index 32.
   */
  public static final class Code48 extends Variant {
    private final Options options;

    public Code48(Options options) {
      super(48);
      Objects.requireNonNull(options);
      this.options = options;
    }

    public Code48(Options options, int mask, DefaultArgsMarker marker) { this((mask & 1) != 0 ? Options.Companion.getDefault() : options); }

    @Override
    public Variant copyWith(Options options) { Objects.requireNonNull(options); return new Code48(options); }

    @Override
    public Options getOptions() { return this.options; }
  }

  /**
   * Java runs static initializers in textual order, so this instance exists before the default
   * value and the lazy holders below are built.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Holds code lookup and the list getters, which forward to the static members of Variant.
   */
  public static final class Companion {
    /**
     * The marker is ignored; this only delegates to the private no-argument constructor, which is
     * how the field above is built with null.
     */
    public Companion(DefaultArgsMarker marker) { this(); }

    private Companion() { }

    /**
     * -3 gives Base. A non-negative code gives the all-list entry with that code, which carries
     * default options, or NotPresent if there is none. Every other negative code gives NotPresent,
     * so the result is never null.
     */
    public final Variant fromCode(int code) {
      // Tested before the sign check, because -3 is negative and would otherwise fall through to
      // NotPresent.
      if (code == -3) {
        return Base.instance;
      }
      if (code >= 0) {
        // Reading the all-list forces the lazy lists on first use. The primary and secondary lists
        // are built before the combined one.
        final Iterable<Variant> list = this.getAllList();
        // Rebuilt on every non-negative lookup. The capacity argument only sizes the table and
        // does not change which entries the map holds.
        final Map<Integer, Variant> map = new LinkedHashMap<>(RangeUtils.coerceAtLeast(TypeContext.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10)), 16));
        for (Object element : list) {
          final Variant v = (Variant) element;
          // Keyed by getCode(), so a repeated code would replace the earlier entry. The shown
          // lists hold each code from 0 to 48 once.
          map.put(v.getCode(), v);
        }
        // For 7 this finds the Code7 entry from the secondary list; for 49 it finds nothing.
        final Variant value = (map.get(code));
        // A missing key gives NotPresent instead of null.
        return value != null ? value : NotPresent.instance;
      } else {
        // Covers -2, -1 and every other negative code except -3.
        return NotPresent.instance;
      }
    }

    /**
     * Forwards to the static accessor, so Companion and Variant hand out the same Code0 object.
     */
    public final Code0 getDefaultValue() { return Variant.getDefaultValue(); }

    /**
     * Unchecked cast of the Lazy value. The holder builds the list on first access through the
     * static Variant.getPrimaryList, and later reads return that same value.
     */
    public final List<Variant> getPrimaryList() { return (List<Variant>)(getPrimaryLazy().getValue()); }

    /**
     * Same pattern for the 16 secondary variants.
     */
    public final List<Variant> getSecondaryList() { return (List<Variant>)(getSecondaryLazy().getValue()); }

    /**
     * Same pattern for the combined list that fromCode searches.
     */
    public final List<Variant> getAllList() { return (List<Variant>)(getAllLazy().getValue()); }
  }

  public static final Code0 getDefaultValue() { return defaultValue; }

  /**
   * The mask constructor with bit 0 set turns the null argument into
   * Options.Companion.getDefault(). This object is separate from the Code0 in the primary list.
   */
  private static final Code0 defaultValue = new Code0(null, 1, null);

  public static final Lazy<List<Variant>> getPrimaryLazy() { return primaryLazy; }

  /**
   * The method reference resolves to the static no-argument getPrimaryList, which builds a fresh
   * list, not to the Companion method of the same name that reads this holder.
   */
  private static final Lazy<List<Variant>> primaryLazy = LazyFactory.lazy(Variant::getPrimaryList);

  public static final Lazy<List<Variant>> getSecondaryLazy() { return secondaryLazy; }

  /**
   * The supplier is the static getSecondaryList, so the list is built once, when the holder is
   * first read.
   */
  private static final Lazy<List<Variant>> secondaryLazy = LazyFactory.lazy(Variant::getSecondaryList);
  public static final Lazy<List<Variant>> getAllLazy() { return allLazy; }

  /**
   * Its supplier calls the Companion getters, so the combined list reuses the cached primary and
   * secondary entries rather than building new ones.
   */
  private static final Lazy<List<Variant>> allLazy = LazyFactory.lazy(Variant::getAllList);

  /**
   * Builds 33 new variants, each with default options through mask 1, in a fixed order that is not
   * sorted by code. Together with the secondary list it covers codes 0 to 48.
   */
  public static List<Variant> getPrimaryList() { return CollectionUtils.listOf(new Variant[]{new Code35(null, 1, null), new Code13(null, 1, null), new Code0(null, 1, null), new Code1(null, 1, null), new Code2(null, 1, null), new Code3(null, 1, null), new Code4(null, 1, null), new Code5(null, 1, null), new Code6(null, 1, null), new Code8(null, 1, null), new Code24(null, 1, null), new Code26(null, 1, null), new Code27(null, 1, null), new Code28(null, 1, null), new Code29(null, 1, null), new Code30(null, 1, null), new Code31(null, 1, null), new Code9(null, 1, null), new Code10(null, 1, null), new Code32(null, 1, null), new Code33(null, 1, null), new Code17(null, 1, null), new Code18(null, 1, null), new Code40(null, 1, null), new Code41(null, 1, null), new Code42(null, 1, null), new Code36(null, 1, null), new Code37(null, 1, null), new Code44(null, 1, null), new Code45(null, 1, null), new Code46(null, 1, null), new Code47(null, 1, null), new Code48(null, 1, null)}); }

  /**
   * Builds 16 variants with default options; Code7 comes last even though its code is the smallest
   * here.
   */
  public static List<Variant> getSecondaryList() { return CollectionUtils.listOf(new Variant[]{new Code11(null, 1, null), new Code12(null, 1, null), new Code14(null, 1, null), new Code15(null, 1, null), new Code16(null, 1, null), new Code19(null, 1, null), new Code20(null, 1, null), new Code21(null, 1, null), new Code22(null, 1, null), new Code23(null, 1, null), new Code25(null, 1, null), new Code34(null, 1, null), new Code38(null, 1, null), new Code39(null, 1, null), new Code43(null, 1, null), new Code7(null, 1, null)}); }

  /**
   * Combines the two cached lists through the Companion getters, not by calling the static
   * builders directly.
   */
  public static List<Variant> getAllList() { return CollectionUtils.plus(Companion.getPrimaryList(), Companion.getSecondaryList()); }

  /**
   * Public two-argument constructor: the marker is ignored and the code goes straight to the
   * private constructor.
   */
  public Variant(int i, DefaultArgsMarker defaultConstructorMarker) {
    this(i);
  }

  /**
   * The CodeN classes return a new instance of their own class with the given options, while Base
   * and NotPresent return themselves. Every implementation shown rejects null.
   */
  public abstract Variant copyWith(Options options);
}
