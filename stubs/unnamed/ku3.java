// Stands in for a rule result (minified ku3); ku3.a.b is the default result a RuleChain gives when no rule accepts.
package unnamed;

public abstract class ku3 {
    public static final class a extends ku3 {
        public static final a b = new a();

        private a() {
        }
    }
}
