// Stand-in for kotlin-reflect's Check (kotlin.reflect.jvm.internal.impl.util.Check): a() is getDescription,
// b(fn) invoke, c(fn) check; Requirement.a is Check.DefaultImpls.
package unnamed;

public interface Requirement {
    String a();

    String b(KotlinFunction function);

    boolean c(KotlinFunction function);

    final class a {
        private a() {
        }

        public static String a(Requirement requirement, KotlinFunction function) {
            return requirement.c(function) ? null : requirement.a();
        }
    }
}
