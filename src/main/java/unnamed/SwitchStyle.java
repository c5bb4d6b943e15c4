/*
 * Represents each switch look as a singleton subclass carrying a fixed int code, the form in which
 * the look is stored. Companion.fromCode turns a stored code back into its singleton. The codes
 * run from 0 for Standard to 5 for CustomVariant, one per subclass.
 */
package unnamed;

/**
 * How switches are drawn; stored by code.
 */
public abstract class SwitchStyle {
    public static final Companion Companion = new Companion();

    /**
     * Each subclass has its own code, and fromCode relies on that because it returns the first
     * match.
     */
    private final int code;

    private SwitchStyle(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    public static final class Standard extends SwitchStyle {
        public static final Standard INSTANCE = new Standard();
        private Standard() { super(0); }
    }

    public static final class Compact extends SwitchStyle {
        public static final Compact INSTANCE = new Compact();
        private Compact() { super(1); }
    }

    public static final class IconOnly extends SwitchStyle {
        public static final IconOnly INSTANCE = new IconOnly();
        private IconOnly() { super(2); }
    }

    public static final class Check extends SwitchStyle {
        public static final Check INSTANCE = new Check();
        private Check() { super(3); }
    }

    public static final class Custom extends SwitchStyle {
        public static final Custom INSTANCE = new Custom();
        private Custom() { super(4); }
    }

    public static final class CustomVariant extends SwitchStyle {
        public static final CustomVariant INSTANCE = new CustomVariant();
        private CustomVariant() { super(5); }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Scans the six instances in code order, so 3 gives Check. A code outside 0 to 5, such as
         * 6 or -1, gives null, and callers must handle a missing style.
         */
        public SwitchStyle fromCode(int code) {
            for (SwitchStyle style : new SwitchStyle[]{Standard.INSTANCE, Compact.INSTANCE, IconOnly.INSTANCE, Check.INSTANCE, Custom.INSTANCE, CustomVariant.INSTANCE}) {
                if (style.code == code) {
                    return style;
                }
            }
            return null;
        }
    }

    /** Compose's stability bits for a SwitchStyle argument: stable. */
    public static final int STABILITY = 0;
}
