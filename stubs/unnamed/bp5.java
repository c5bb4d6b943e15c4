// Stands in for Compose UI's Role under its minified name: a_4 is Role.Companion, whose second getter (b) is
// Role.Checkbox.
package unnamed;

public final class bp5 {
    public static final Companion a_4 = new Companion();

    private bp5() {
    }

    public static final class Companion {
        private Companion() {
        }

        public SemanticRoleSpec b() {
            return SemanticRoleSpec.CHECKBOX;
        }
    }
}
