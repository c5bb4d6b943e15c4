/*
 * Checks on a function, each implemented as a singleton subclass that carries its description
 * string. MemberFunction passes when K() is non-null. MemberOrExtensionFunction passes when either
 * K() or N() is non-null. a returns the description, and b delegates to Requirement.a.a with this
 * requirement.
 */
package unnamed;

public abstract class FunctionRequirement implements Requirement {
    private final String description;

    private FunctionRequirement(String description) {
        this.description = description;
    }

    public String a() {
        return description;
    }

    public String b(KotlinFunction kotlinFunction) {
        return Requirement.a.a(this, kotlinFunction);
    }

    /**
     * Both subclasses call this with a null marker, and the marker is discarded. Only the
     * description is kept.
     */
    public FunctionRequirement(String description, DefaultArgsMarker marker) {
        this(description);
    }

    public static final class MemberFunction extends FunctionRequirement {
        public static final MemberFunction INSTANCE;

        private MemberFunction() {
            super("must be a member function", null);
        }

        public boolean c(KotlinFunction kotlinFunction) {
            // A null function throws NullPointerException before K() is read.
            kotlinFunction.getClass();
            return kotlinFunction.K() != null;
        }

        static {
            // The private constructor and static initializer leave INSTANCE as the only instance.
            MemberFunction memberFunction = new MemberFunction();
            INSTANCE = memberFunction;
        }
    }


    public static final class MemberOrExtensionFunction extends FunctionRequirement {
        public static final MemberOrExtensionFunction INSTANCE;

        private MemberOrExtensionFunction() {
            super("must be a member or an extension function", null);
        }

        public boolean c(KotlinFunction kotlinFunction) {
            kotlinFunction.getClass();
            return kotlinFunction.K() != null || kotlinFunction.N() != null;
        }

        static {
            MemberOrExtensionFunction memberOrExtensionFunction = new MemberOrExtensionFunction();
            INSTANCE = memberOrExtensionFunction;
        }
    }
}
